// The module frame that Kawa generates beside playradio: each ModuleMethod of playradio calls applyN here with its
// selector, as playradio's constructor numbers them.
package valvadex.ai_hugopereat24.RockStations;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes every compiled procedure of playradio through one method: each ModuleMethod holds this
 * frame and a selector number, and its applyN hands both here. A new procedure therefore needs a
 * case below with the same selector that playradio's constructor gives it, or calls to it end in
 * the default branch.
 */
public class playradio$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call. It must be set before any such selector
     * runs, or those cases throw NullPointerException; the static lambdaN cases never read it.
     */
    playradio $main;

    /**
     * Arguments arrive unchecked as an Object array, and each case reads and casts the slots it
     * needs. Too few arguments throw ArrayIndexOutOfBoundsException and a wrong type throws
     * ClassCastException. Both pass out to the caller, since the ModuleMethod stub rethrows the
     * cause of its reflective call.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // The selector alone picks the target; the procedure's name and numArgs are not consulted
        // here.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // Java void methods give Scheme no value, so these cases return Values.empty, the
                // empty multiple-value result.
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Chooses the overload by argument count. With one argument only the symbol is
                // looked up; with two, args[1] is passed on as well, so args of length 2 go to
                // lookupInFormEnvironment(symbol, args[1]).
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // Primitive booleans are boxed into the shared Boolean constants so Scheme code
                // gets a Java Boolean object it can test.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // Casts all four slots, so the event's own arguments must arrive already packed as
                // an Object array in args[3], not spread over further slots.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // The lambdaN procedures are static on playradio and are called with no arguments,
                // so these cases ignore args and do not need $main.
                return playradio.lambda2();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return playradio.lambda3();
            case 18:
                return playradio.lambda4();
            case 19:
                return playradio.lambda5();
            case 20:
                return playradio.lambda6();
            case 21:
                return playradio.lambda7();
            case 22:
                return playradio.lambda8();
            case 23:
                return playradio.lambda9();
            case 24:
                // Event handlers such as ButtonN$Click are instance methods on $main, called with
                // no arguments; their return value goes back unchanged.
                return $main.Button4$Click();
            case 25:
                return playradio.lambda10();
            case 26:
                return playradio.lambda11();
            case 27:
                return $main.Button5$Click();
            case 28:
                return playradio.lambda12();
            case 29:
                return playradio.lambda13();
            case 30:
                return playradio.lambda14();
            case 31:
                return playradio.lambda15();
            case 32:
                return playradio.lambda16();
            case 33:
                return playradio.lambda17();
            case 34:
                return playradio.lambda18();
            case 35:
                return playradio.lambda19();
            case 36:
                return playradio.lambda20();
            case 37:
                return playradio.lambda21();
            case 38:
                return playradio.lambda22();
            case 39:
                return playradio.lambda23();
            case 40:
                return $main.Button12$Click();
            case 41:
                return playradio.lambda24();
            case 42:
                return playradio.lambda25();
            case 43:
                return playradio.lambda26();
            case 44:
                return playradio.lambda27();
            case 45:
                return $main.Button7$Click();
            case 46:
                return playradio.lambda28();
            case 47:
                return playradio.lambda29();
            case 48:
                return playradio.lambda30();
            case 49:
                return playradio.lambda31();
            case 50:
                return $main.Button10$Click();
            case 51:
                return playradio.lambda32();
            case 52:
                return playradio.lambda33();
            case 53:
                return playradio.lambda34();
            case 54:
                return playradio.lambda35();
            case 55:
                return $main.Button6$Click();
            case 56:
                return playradio.lambda36();
            case 57:
                return playradio.lambda37();
            case 58:
                return playradio.lambda38();
            case 59:
                return playradio.lambda39();
            case 60:
                return $main.Button13$Click();
            case 61:
                return playradio.lambda40();
            case 62:
                return playradio.lambda41();
            case 63:
                return $main.Button9$Click();
            case 64:
                return playradio.lambda42();
            case 65:
                return playradio.lambda43();
            case 66:
                return $main.Button11$Click();
            case 67:
                return playradio.lambda44();
            case 68:
                return playradio.lambda45();
            case 69:
                return $main.Button8$Click();
            case 70:
                return playradio.lambda46();
            case 71:
                return playradio.lambda47();
            case 72:
                return playradio.lambda48();
            case 73:
                return playradio.lambda49();
            case 74:
                return $main.btnpausa$Click();
            case 75:
                return playradio.lambda50();
            case 76:
                return playradio.lambda51();
            case 77:
                return playradio.lambda52();
            case 78:
                return playradio.lambda53();
            case 79:
                return $main.Button3$Click();
            case 80:
                return playradio.lambda54();
            case 81:
                return playradio.lambda55();
            case 82:
                // The only handler given an argument: args[0] is passed on as it is, with no cast
                // or conversion to a number here.
                return $main.Slider1$PositionChanged(args[0]);
            case 83:
                return playradio.lambda56();
            case 84:
                return playradio.lambda57();
            case 85:
                return playradio.lambda58();
            case 86:
                return playradio.lambda59();
            default:
                // Selectors not listed, such as 4 or anything above 86, land here, so the message
                // names the number to look up in playradio's constructor.
                throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
        }
    }
}
