/*
 * Supplies PolicyController objects for Dagger: create() returns one stateless factory held in a
 * lazily loaded holder class, while every get() builds a new controller.
 */
package im.vector.app.features.login.terms;

import dagger.internal.Factory;

public final class PolicyController_Factory implements Factory<PolicyController> {

    public static final class InstanceHolder {
        private static final PolicyController_Factory INSTANCE = new PolicyController_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public PolicyController get() {
        return newInstance();
    }

    public static PolicyController_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PolicyController newInstance() {
        return new PolicyController();
    }
}
