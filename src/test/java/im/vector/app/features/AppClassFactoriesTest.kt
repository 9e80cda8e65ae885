/*
 * Builds every class listed as a factory in one section of sources.txt by calling each factory's
 * static newInstance with resolved arguments, and checks the AutoCompleter assisted factories.
 * resolve works by type in a fixed order: Provider and dagger.Lazy wrap a deferred resolution;
 * then come the component accessors and fixed entries in fromComponent, then String and boolean
 * constants, then nested assisted Factory interfaces through their generated _Factory and
 * _Factory_Impl, then a class's own _Factory, and finally its constructor. The stub session set in
 * init is what session bindings receive.
 */
package im.vector.app.features

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.internal.modules.ApplicationContextModule
import im.vector.app.DaggerVectorApplication_HiltComponents_SingletonC
import im.vector.app.EmojiSpanify
import im.vector.app.config.analyticsConfig
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.SingletonCImpl
import im.vector.app.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.time.Clock
import im.vector.app.core.time.DefaultClock
import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter
import im.vector.app.features.autocomplete.member.AutocompleteMemberController
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.AutoCompleter
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.navigation.DefaultNavigator
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds every class that a factory of this part constructs, taking each dependency from the singleton
 * component where it hands one out and otherwise from that dependency's own factory.
 */
@RunWith(RobolectricTestRunner::class)
class AppClassFactoriesTest {
    /**
     * A component of its own rather than the application's, built once for each test instance.
     */
    private val component = DaggerVectorApplication_HiltComponents_SingletonC.builder()
        .applicationContextModule(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        .build() as SingletonCImpl
    private val session = object : Session {}

    /**
     * Property initializers and init blocks run in declaration order, so this runs after component
     * and session exist and before fromComponent is built.
     */
    init {
        component.activeSessionDataSourceProvider.get().currentValue = Optional(session)
    }

    /**
     * Every public no-argument component method is considered: one returning Provider<T> registers
     * T and calls get on each use, while other non-void methods not named get… register their
     * return type unless an earlier method already did. The fixed entries after the loop replace
     * any entry the loop made for the same key.
     */
    private val fromComponent: Map<Type, () -> Any?> = buildMap {
        component.javaClass.methods.filter { it.parameterCount == 0 && it.declaringClass != Any::class.java }.forEach { m ->
            val type = m.genericReturnType
            if (type is ParameterizedType && type.rawType == Provider::class.java) {
                put(type.actualTypeArguments[0]) { (m.invoke(component) as Provider<*>).get() }
            } else if (m.returnType != Void.TYPE && !m.name.startsWith("get") && !containsKey(type)) {
                put(type) { m.invoke(component) }
            }
        }
        put(Clock::class.java) { DefaultClock() }
        put(CoroutineDispatchers::class.java) { VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers() }
        put(SharedPreferences::class.java) { component.context().getSharedPreferences("app-classes-test", Context.MODE_PRIVATE) }
        put(EmojiSpanify::class.java) { component.emojiCompatWrapperProvider.get() }
        put(PinCodeStore::class.java) { component.sharedPrefPinCodeStoreProvider.get() }
        put(VectorFeatures::class.java) { DefaultVectorFeatures() }
        put(AutoAcceptInvites::class.java) { CompileTimeAutoAcceptInvites() }
        put(AnalyticsConfig::class.java) { analyticsConfig }
        put(Handler::class.java) { Handler(Looper.getMainLooper()) }
        put(FragmentActivity::class.java) { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    }

    /**
     * Turns one constructor or factory parameter type into a value, building whatever that value
     * needs recursively.
     */
    private fun resolve(type: Type): Any? {
        if (type is ParameterizedType) {
            val arg = type.actualTypeArguments[0]
            return when (type.rawType) {
                // Provider and Lazy defer resolution until get is called, and each get resolves
                // again, so it may build a new object every time.
                Provider::class.java -> Provider { resolve(arg) }
                dagger.Lazy::class.java -> dagger.Lazy { resolve(arg) }
                else -> error("no binding for $type")
            }
        }
        fromComponent[type]?.let { return it() }
        val cls = type as Class<*>
        when (cls) {
            // Fixed values for plain String and boolean parameters.
            String::class.java -> return "!room:example.org"
            java.lang.Boolean.TYPE -> return true
        }
        // A nested type named Factory is treated as an assisted factory. For example,
        // AutoCompleter.Factory builds AutoCompleter_Factory, and the static create of
        // AutoCompleter_Factory_Impl wraps it in a Provider whose get returns the Factory.
        if (cls.simpleName == "Factory" && cls.enclosingClass != null) {
            val outer = cls.enclosingClass.name
            val delegate = construct(Class.forName(outer + "_Factory"))
            val impl = Class.forName(outer + "_Factory_Impl").getMethod("create", delegate.javaClass)
            return (impl.invoke(null, delegate) as Provider<*>).get()
        }
        // A class whose _Factory exists and is a Provider is built through that factory's static
        // create with resolved arguments; any other class is constructed directly.
        val factory = runCatching { Class.forName(cls.name + "_Factory") }.getOrNull()
            ?.takeIf { Provider::class.java.isAssignableFrom(it) } ?: return construct(cls)
        val create = factory.methods.single { it.name == "create" && Modifier.isStatic(it.modifiers) }
        return (create.invoke(null, *create.genericParameterTypes.map(::resolve).toTypedArray()) as Provider<*>).get()
    }

    private fun construct(cls: Class<*>): Any {
        // An interface or abstract class reaching this point has nothing to build it, so the check
        // fails and names the type.
        check(!Modifier.isAbstract(cls.modifiers)) { "no binding for ${cls.name}" }
        // Uses the single @Inject constructor if there is one; otherwise the class must have
        // exactly one public constructor.
        val ctor = cls.constructors.singleOrNull { it.isAnnotationPresent(Inject::class.java) } ?: cls.constructors.single()
        return ctor.newInstance(*ctor.genericParameterTypes.map(::resolve).toTypedArray())
    }

    @Test
    fun componentsGiveTheNavigatorAndRendererAndEveryFactoryOfThePartBuildsItsClass() {
        assertTrue(component.navigator() is DefaultNavigator)
        assertSame(component.eventHtmlRendererProvider.get(), component.eventHtmlRendererProvider.get())
        assertTrue(component.eventHtmlRendererProvider.get() is EventHtmlRenderer)

        // Takes the lines between "## app-classes" and the next "## " heading of sources.txt in
        // the working directory that end in _Factory.java. For example,
        // src/main/java/a/b/C_Factory.java becomes a.b.C_Factory, whose newInstance must return an
        // a.b.C.
        val factories = File("sources.txt").readLines().dropWhile { it != "## app-classes" }.drop(1)
            .takeWhile { !it.startsWith("## ") }.filter { it.endsWith("_Factory.java") }
        assertEquals(198, factories.size)
        factories.forEach { path ->
            val name = path.removePrefix("src/main/java/").removeSuffix(".java").replace('/', '.')
            val newInstance = Class.forName(name).methods.single { it.name == "newInstance" }
            val built = newInstance.invoke(null, *newInstance.genericParameterTypes.map(::resolve).toTypedArray())
            assertEquals(name.removeSuffix("_Factory"), built.javaClass.name)
        }
    }

    @Test
    fun autocompleterFactoriesPassTheirArgumentsAndEachPresenterGetsItsOwnInjectedController() {
        // Goes through the assisted-factory branch of resolve.
        val factory = resolve(AutoCompleter.Factory::class.java) as AutoCompleter.Factory
        val inThread = factory.create("!a:example.org", true)
        // Reflective field reads check that each created object keeps the arguments given to
        // create.
        assertEquals("!a:example.org", inThread.field("roomId"))
        assertEquals(true, inThread.field("isThread"))
        assertEquals(false, factory.create(null, false).field("isThread"))

        val members = inThread.field("autocompleteMemberPresenterFactory") as AutocompleteMemberPresenter.Factory
        val first = members.create("!a:example.org")
        val second = members.create(null)
        assertSame(session, first.field("session"))
        assertEquals("!a:example.org", first.field("roomId"))
        assertNull(second.field("roomId"))
        val controller = first.field("autocompleteMemberController") as AutocompleteMemberController
        // Two presenters must not share one controller.
        assertNotSame(controller, second.field("autocompleteMemberController"))
        assertTrue(controller.avatarRenderer is AvatarRenderer)

        val commands = inThread.field("autocompleteCommandPresenterFactory") as AutocompleteCommandPresenter.Factory
        assertEquals(false, commands.create(false).field("isRoomPowerLevelGranted"))
    }

    /**
     * Only fields declared on the object's own class are found, not inherited ones.
     */
    private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
}
