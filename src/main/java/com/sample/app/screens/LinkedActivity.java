/*
 * An Android activity whose onCreate shows the activity_linked layout. Every other method does one
 * small, self-contained thing: it prints a fixed literal, throws a wrapped exception, reads the
 * wall clock, builds a Date or runs an empty loop a set number of times. The class has no fields,
 * so calls share no state and can run in any order. launchSession is the only path into other
 * classes; it goes through MessageActivity and then DelayActivity.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.delay.DelayActivity;
import com.sample.app.messages.MessageActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkedActivity extends Activity {
    /**
     * Each log method ignores its message argument and writes only its own fixed literal to
     * standard output, so a caller cannot change what gets printed.
     */
    public static void logAlpha(String message)   { System.out.println("wiyg");        }
    public static void logBeta(String message)    { System.out.println("mwbgfkzwvjewf");   }
    public static void logGamma(String message)   { System.out.println("yejrrow");   }
    public static void logDelta(String message)   { System.out.println("ukbvah");   }
    public static void logEpsilon(String message) { System.out.println("phtkjmbutsldcs"); }
    public static void logZeta(String message)    { System.out.println("mgxliigekc");    }
    public static void logEta(String message)     { System.out.println("vwxaenyri");     }
    public static void logTheta(String message)   { System.out.println("tlxw");   }
    public static void logIota(String message)    { System.out.println("mddsf");    }
    public static void logKappa(String message)   { System.out.println("uedojfjf");  }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the literal
     * back through getCause().getMessage().
     */
    void throwAndWrapA() { try { throw new Exception("zopq");         } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapB() { try { throw new Exception("eidfcyaig");   } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapC() { try { throw new Exception("zlwrm");       } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method reads the wall clock up to three times: once for start, again for the less-than
     * test and a third time for the equality test. With start 1000, a second read of 1000 fails
     * the first test; a third read of 1001 then fails the second and lands in the final else. The
     * first branch runs only if the system time is set back between reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("samslbngvxqoazs");
        else if (System.currentTimeMillis() == start) System.out.println("ymhqsoq");
        else System.out.println("juinekztr");
    }

    /**
     * The loop counts from 0 up to 0x1a, which is 26 iterations, with an empty body, so it only
     * spends time.
     */
    void spinA() { for (int i = 0; i < 0x1a; i++) {} }

    /**
     * Returns epoch milliseconds as unpadded decimal text; a reading of 1234 becomes "1234".
     */
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Uses the same three-read comparison as checkClockA with its own literals; only the printed
     * line shows which branch ran.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ywximofsrt");
        else if (System.currentTimeMillis() == start) System.out.println("wjpkqegyahcr");
        else System.out.println("uwsyzsagfa");
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's literal.
     */
    void throwAndWrapD() { try { throw new Exception("kuvvsqheu");    } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The MessageActivity print runs before the DelayActivity spin. If the print throws, the spin
     * never runs. The DelayActivity is built with new for this one call and then dropped.
     */
    void launchSession() {
        MessageActivity.printMessage9("npelowhb");
        new DelayActivity().spinDelayF();
    }

    /**
     * 0x5a is 90 iterations; nothing is computed or stored.
     */
    void spinB() { for (int i = 0; i < 0x5a; i++) {} }

    /**
     * The equality branch needs the third read to fall in the same millisecond as start; any later
     * read takes the last branch.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pymfv");
        else if (System.currentTimeMillis() == start) System.out.println("airmftnzahomhgx");
        else System.out.println("qbksjmbglecj");
    }

    void throwAndWrapE() { try { throw new Exception("ustgnipazvwd");  } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date for the current instant, so two results are separate objects
     * even when they hold equal times.
     */
    Date currentDateA() { return new Date(); }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wobitjb");
        else if (System.currentTimeMillis() == start) System.out.println("pznmvy");
        else System.out.println("piigydhji");
    }

    /**
     * Gives the same result as timestampTextA; two calls within one millisecond return equal
     * strings.
     */
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void throwAndWrapF() { try { throw new Exception("zrgvuiakgjf");  } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateB() { return new Date(); }

    /**
     * 0x3a is 58 iterations.
     */
    void spinC() { for (int i = 0; i < 0x3a; i++) {} }

    void throwAndWrapG() { try { throw new Exception("opzcopkjsvci");  } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapH() { try { throw new Exception("lqgbibafyo");  } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Public, unlike nowMillisA and currentTimeC, so callers outside the package can read the
     * clock through it.
     */
    public long currentTimeA() { return System.currentTimeMillis(); }

    /**
     * 0x21 is 33 iterations.
     */
    void spinD() { for (int i = 0; i < 0x21; i++) {} }

    void throwAndWrapI() { try { throw new Exception("anmjdzdy");   } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 0x1b is 27 iterations.
     */
    void spinE() { for (int i = 0; i < 0x1b; i++) {} }

    long nowMillisA() { return System.currentTimeMillis(); }

    void throwAndWrapJ() { try { throw new Exception("avqq"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateC() { return new Date(); }

    /**
     * super.onCreate must run first, because Android throws if an activity skips the superclass
     * call. The saved state is passed up but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_linked); }

    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 0x5a is 90 iterations, the same count as spinB.
     */
    void spinF() { for (int i = 0; i < 0x5a; i++) {} }

    /**
     * Each branch test takes a fresh clock reading, so the tests compare different readings
     * against start.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vgwpoupkrontp");
        else if (System.currentTimeMillis() == start) System.out.println("yjnzv");
        else System.out.println("coii");
    }

    long currentTimeC() { return System.currentTimeMillis(); }

    /**
     * 0x3d is 61 iterations.
     */
    void spinG() { for (int i = 0; i < 0x3d; i++) {} }

    /**
     * The less-than branch is reachable only after a backwards change of the system time.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jufewgnobamaoqo");
        else if (System.currentTimeMillis() == start) System.out.println("osbyrwoavxh");
        else System.out.println("pzpacvkro");
    }

    public long currentTimeB() { return System.currentTimeMillis(); }

    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }

    /**
     * Prints exactly one of three literals per call; the else branch also covers a third read that
     * has moved past start.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cfvupodeh");
        else if (System.currentTimeMillis() == start) System.out.println("isnnzkgthaotv");
        else System.out.println("scvrrjvigzjndiz");
    }

    /**
     * The wrapping RuntimeException has no message of its own beyond what it derives from its
     * cause.
     */
    void throwAndWrapK() { try { throw new Exception("fpxlgelbsaz");  } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapL() { try { throw new Exception("fzfx");        } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method runs the same three-read comparison as the other checkClock methods, with its
     * own literals.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("glpgqetywulfcul");
        else if (System.currentTimeMillis() == start) System.out.println("eqdyhb");
        else System.out.println("nabsphrpscypyxt");
    }

    /**
     * Returns a fresh Date at millisecond precision on every call.
     */
    Date currentDateF() { return new Date(); }
}
