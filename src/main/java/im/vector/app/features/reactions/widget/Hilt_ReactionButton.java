/*
 * Base LinearLayout for ReactionButton that injects its Hilt dependencies as soon as any of the
 * four constructors returns from super. A ViewComponentManager is created lazily to supply the
 * view component. inject() casts that component to the ReactionButton injector interface to fill
 * the subclass's fields, and it runs once per instance.
 */
package im.vector.app.features.reactions.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReactionButton extends LinearLayout implements GeneratedComponentManager {

    /**
     * Manager of the generated component.
     */
    private ViewComponentManager componentManager;

    /**
     * Starts false and is set on the first inject(), so calls from more than one constructor path
     * inject only once.
     */
    private boolean injected;

    public Hilt_ReactionButton(Context context) {
        super(context);
        inject();
    }

    public Hilt_ReactionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inject();
    }

    /**
     * Calls the four-argument LinearLayout constructor, which exists only from API 21.
     */
    @TargetApi(21)
    public Hilt_ReactionButton(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ViewComponentManager componentManager() {
        // Unlike the activity variant, this uses no lock or volatile field. The first call
        // normally arrives from a constructor through inject().
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public void inject() {
        if (!injected) {
        injected = true;
            ((ReactionButton_GeneratedInjector) generatedComponent()).injectReactionButton((ReactionButton) this);
        }
    }
}
