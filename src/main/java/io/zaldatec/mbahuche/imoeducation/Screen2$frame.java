/*
 * Routes each call on one of Screen2's ModuleMethods to the Java method it names. The call's
 * argument count picks apply0, apply1, apply2 or apply4, and that method then switches on the
 * selector, so a selector only answers in the arity whose switch lists it. Results are always
 * handed back to the Kawa caller as objects: calls with nothing to return give Values.empty, and
 * boolean results give the shared Boolean constants. Static bodies are reached through the Screen2
 * class; every other case goes through $main. Any selector that a switch does not list goes on to
 * ModuleBody's own apply method for that arity.
 */
package io.zaldatec.mbahuche.imoeducation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that Screen2's procedures run through. Each ModuleMethod that Screen2's
 * constructor builds carries a selector; the apply methods here switch on it and call the body
 * that number stands for: 1 to 16 the form helpers, 17 the null value, 18 $define, 19 the
 * screen's properties, and 20 to 113 the handlers and the component property bodies, in the
 * constructor's order. Void bodies give Values.empty, booleans Boolean.TRUE or FALSE.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen instance that the handler, define and form-helper cases call into. It must be
     * assigned before any of those cases is applied, because they dereference it directly; the
     * static property bodies do not touch it.
     */
    public Screen2 $main;

    /**
     * Covers the calls that take no arguments: the define step, the screen's property body, and
     * each component's property bodies and argument-less handlers. Selectors 100 and 113 do not
     * appear here because their handlers take the event's argument, so apply1 serves them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.nullValueBody();
            case 18:
                // $define returns void, so the case supplies Values.empty, Kawa's empty result, as
                // the call's value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.formInitBody();
            case 20:
                // BackPressed and Initialize are events of the screen itself, and they run on the
                // instance through $main.
                return this.$main.Screen2$BackPressed();
            case 21:
                // Each component takes two consecutive selectors, ReplInit then Init, followed by
                // its Click handler where it has one. For example, Home uses 34 and 35 and then
                // Home$Click at 36; Play uses 103 and 104 and then 105.
                return this.$main.Screen2$Initialize();
            case 22:
                return Screen2.Card_View2ReplInitBody();
            case 23:
                return Screen2.Card_View2InitBody();
            case 24:
                return Screen2.Web_Viewer1ReplInitBody();
            case 25:
                return Screen2.Web_Viewer1InitBody();
            case 26:
                return Screen2.Space22ReplInitBody();
            case 27:
                return Screen2.Space22InitBody();
            case 28:
                return Screen2.Horizontal_Arrangement7ReplInitBody();
            case 29:
                return Screen2.Horizontal_Arrangement7InitBody();
            case 30:
                return Screen2.Space23ReplInitBody();
            case 31:
                return Screen2.Space23InitBody();
            case 32:
                return Screen2.Vertical_Arrangement2ReplInitBody();
            case 33:
                return Screen2.Vertical_Arrangement2InitBody();
            case 34:
                return Screen2.HomeReplInitBody();
            case 35:
                return Screen2.HomeInitBody();
            case 36:
                return this.$main.Home$Click();
            case 37:
                return Screen2.HomeeReplInitBody();
            case 38:
                return Screen2.HomeeInitBody();
            case 39:
                return Screen2.Space21ReplInitBody();
            case 40:
                return Screen2.Space21InitBody();
            case 41:
                return Screen2.Vertical_Arrangement3ReplInitBody();
            case 42:
                return Screen2.Vertical_Arrangement3InitBody();
            case 43:
                return Screen2.FacebookReplInitBody();
            case 44:
                return Screen2.FacebookInitBody();
            case 45:
                return this.$main.Facebook$Click();
            case 46:
                return Screen2.FacebookkReplInitBody();
            case 47:
                return Screen2.FacebookkInitBody();
            case 48:
                return Screen2.Space24ReplInitBody();
            case 49:
                return Screen2.Space24InitBody();
            case 50:
                return Screen2.Vertical_Arrangement4ReplInitBody();
            case 51:
                return Screen2.Vertical_Arrangement4InitBody();
            case 52:
                return Screen2.InstagramReplInitBody();
            case 53:
                return Screen2.InstagramInitBody();
            case 54:
                return this.$main.Instagram$Click();
            case 55:
                return Screen2.InstagrammReplInitBody();
            case 56:
                return Screen2.InstagrammInitBody();
            case 57:
                return Screen2.Space25ReplInitBody();
            case 58:
                return Screen2.Space25InitBody();
            case 59:
                return Screen2.Vertical_Arrangement5ReplInitBody();
            case 60:
                return Screen2.Vertical_Arrangement5InitBody();
            case 61:
                return Screen2.WebbReplInitBody();
            case 62:
                return Screen2.WebbInitBody();
            case 63:
                return this.$main.Webb$Click();
            case 64:
                return Screen2.Label1ReplInitBody();
            case 65:
                return Screen2.Label1InitBody();
            case 66:
                return Screen2.Space11ReplInitBody();
            case 67:
                return Screen2.Space11InitBody();
            case 68:
                return Screen2.Vertical_Arrangement1ReplInitBody();
            case 69:
                return Screen2.Vertical_Arrangement1InitBody();
            case 70:
                return Screen2.Space28ReplInitBody();
            case 71:
                return Screen2.Space28InitBody();
            case 72:
                return Screen2.IMO_EDUCATION_LIVEReplInitBody();
            case 73:
                return Screen2.IMO_EDUCATION_LIVEInitBody();
            case 74:
                return Screen2.main_page_iconReplInitBody();
            case 75:
                return Screen2.main_page_iconInitBody();
            case 76:
                return Screen2.Label2ReplInitBody();
            case 77:
                return Screen2.Label2InitBody();
            case 78:
                return Screen2.Space5ReplInitBody();
            case 79:
                return Screen2.Space5InitBody();
            case 80:
                return Screen2.Horizontal_Arrangement4ReplInitBody();
            case 81:
                return Screen2.Horizontal_Arrangement4InitBody();
            case 82:
                return Screen2.MARQUEE_TEXTReplInitBody();
            case 83:
                return Screen2.MARQUEE_TEXTInitBody();
            case 84:
                return Screen2.Card_View1ReplInitBody();
            case 85:
                return Screen2.Card_View1InitBody();
            case 86:
                return Screen2.Horizontal_Arrangement6ReplInitBody();
            case 87:
                return Screen2.Horizontal_Arrangement6InitBody();
            case 88:
                return Screen2.on_airReplInitBody();
            case 89:
                return Screen2.on_airInitBody();
            case 90:
                return Screen2.radio_sampleReplInitBody();
            case 91:
                return Screen2.radio_sampleInitBody();
            case 92:
                return Screen2.Space26ReplInitBody();
            case 93:
                return Screen2.Space26InitBody();
            case 94:
                return Screen2.TextReplInitBody();
            case 95:
                return Screen2.TextInitBody();
            case 96:
                return Screen2.Space27ReplInitBody();
            case 97:
                return Screen2.Space27InitBody();
            case 98:
                return Screen2.Slider1ReplInitBody();
            case 99:
                return Screen2.Slider1InitBody();
            case 101:
                return Screen2.Horizontal_Arrangement3ReplInitBody();
            case 102:
                return Screen2.Horizontal_Arrangement3InitBody();
            case 103:
                return Screen2.PlayReplInitBody();
            case 104:
                return Screen2.PlayInitBody();
            case 105:
                return this.$main.Play$Click();
            case 106:
                return Screen2.PauseReplInitBody();
            case 107:
                return Screen2.PauseInitBody();
            case 108:
                return this.$main.Pause$Click();
            case 109:
                return Screen2.ExoPlayer1ReplInitBody();
            case 110:
                return Screen2.ExoPlayer1InitBody();
            case 111:
                return Screen2.Notifier1ReplInitBody();
            case 112:
                return Screen2.Notifier1InitBody();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 appears here and again in apply2, so the same lookup can be called with or
        // without a second argument, and the argument count alone chooses the overload. The Symbol
        // casts throw ClassCastException when the caller passes anything that is not a Symbol.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is boxed to the canonical Boolean.TRUE or Boolean.FALSE
                // objects rather than a new Boolean.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 100:
                // The slider's position is passed on exactly as it arrived, with no conversion, so
                // any number coercion and its failure belong to the handler.
                return this.$main.Slider1$PositionChanged(arg1);
            case 113:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // These are the two-argument form helpers. The registration cases give Values.empty, and
        // the lookups return what they find.
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Covers the form's event entry points and component registration. Kawa hands over the
        // names and the argument array as plain objects, so they are converted or cast here; arg4
        // must be an Object[], or the cast throws.
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The component and event names go through text(), so a Kawa string object reaches
                // dispatchEvent as a java.lang.String, and null stays null.
                return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag follows Scheme's rule that only #f is false. Boolean.FALSE gives false,
                // and any other value, null included, gives true.
                this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Converts with toString but keeps null as null, so a missing name never becomes the
     * four-letter text "null".
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
