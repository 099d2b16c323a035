/*
 * Provides an Android screen whose onCreate shows the activity_primary layout, plus many
 * standalone helpers grouped by pattern. The print helpers write a fixed literal to standard
 * output and ignore their argument. The clock helpers read System.currentTimeMillis or create a
 * Date. The throwing helpers wrap a checked Exception in a RuntimeException, and the loop helpers
 * count through empty bodies. The class has no fields, so helpers share no state and need no call
 * order. Only openLinkedScreens calls into other classes.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.state.StateActivity;
import com.sample.app.routine.RoutineActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields, so each method works only with its arguments, the system clock and standard
 * output. The framework creates the instance and calls onCreate; the other members run only when
 * code calls them directly.
 */
public class PrimaryActivity extends Activity {


    /**
     * Prints one fixed literal and never reads m, so any argument, null included, gives the same
     * output line. Each logEntry and logMessage method below repeats this shape with its own
     * literal.
     */
    public static void logEntry1(String m) {
        System.out.println("ogvjnffnxbfzzu");
    }


    public static void logEntry2(String m) {
        System.out.println("wbumy");
    }


    public static void logEntry3(String m) {
        System.out.println("dvnhlqkqzvdo");
    }


    public static void logEntry4(String m) {
        System.out.println("ownha");
    }


    public static void logEntry5(String m) {
        System.out.println("ozfjc");
    }


    public static void logEntry6(String m) {
        System.out.println("xlqukyyslib");
    }


    public static void logEntry7(String m) {
        System.out.println("hqlsxbgvtkpe");
    }


    public static void logEntry8(String m) {
        System.out.println("frwduuytzbwkiz");
    }


    public static void logEntry9(String m) {
        System.out.println("wwfemyhxtc");
    }


    public static void logEntry10(String m) {
        System.out.println("etlmwcd");
    }

    /**
     * Static, like the other print helpers, so it can be called without an activity instance; its
     * output does not depend on the argument.
     */
    public static void logEntry11(String m) {
        System.out.println("qixwdh");
    }


    /**
     * Takes one reference reading, then reads the clock again for each comparison, so the two
     * tests see different instants. Example: marker is 1000, the first re-read is 1000 (not less),
     * the second re-read is 1001 (not equal), so the last branch prints.
     */
    void checkClockDrift1() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so this branch is
        // reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("shbbni");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lmloitanan");
        } else {
            System.out.println("oblafocsnc");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause. The fixed
     * message stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("dpujmsjo");
        } catch (Exception inner) {
            // Passing inner as the cause keeps its message and stack trace; the RuntimeException's
            // own message becomes inner.toString().
            throw new RuntimeException(inner);
        }

    }


    void checkClockDrift2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pofvhxovekkxh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dvmwjxjk");
        } else {
            System.out.println("bjirubogftmkuh");
        }
    }

    /**
     * Creates each class with new and calls one method on it, in this order. The StateActivity
     * call runs only if runRoutine returns without throwing. An exception from either call reaches
     * the caller unchanged, because nothing here catches it.
     */
    void openLinkedScreens() {
        new RoutineActivity().runRoutine();
        new StateActivity().throwIllegalState();
    }

    void throwWrapped2() {
        try {
            throw new Exception("wnrlrdixsb");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    /**
     * Counts idx from 0 to 50 with an empty body, so the only work is 51 increments of a local
     * variable; nothing outside the method changes.
     */
    void pauseLoop1() {
        for (int idx = 0; idx < 51; idx++) {}}

    void throwWrapped3() {
        try {
            throw new Exception("ejgfbjuc");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void pauseLoop2() {
        for (int idx = 0; idx < 71; idx++) {}}


    void pauseLoop3() {
        for (int idx = 0; idx < 69; idx++) {}}




    void throwWrapped4() {
        try {
            throw new Exception("txrtjmtiwzzt");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    /**
     * Formats the current epoch milliseconds as decimal text, e.g. a reading of 1234 becomes
     * "1234". Each call reads the clock again, so two calls in a row can return different strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoop4() {
        for (int idx = 0; idx < 84; idx++) {}}



    void checkClockDrift3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cpfulcd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lizgwyiqalgt");
        } else {
            System.out.println("sxiped");
        }
    }

    void pauseLoop5() {
        for (int idx = 0; idx < 66; idx++) {}}

    void throwWrapped5() {
        try {
            throw new Exception("dxoblbiyegxk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    /**
     * Returns the wall-clock milliseconds since the epoch. currentMillis2 has the same body, but
     * back-to-back calls to the two can still return different values.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockDrift4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("juiwtraux");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ksodeebtpgrrtd");
        } else {
            System.out.println("oxmxwqgkzzue");
        }
    }

    void pauseLoop6() {
        for (int idx = 0; idx < 72; idx++) {}}



    void checkClockDrift5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nthbi");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pdbmyqflgjfrda");
        } else {
            System.out.println("wtvkxmrvfpkdp");
        }
    }

    void checkClockDrift6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zttxfojcbsl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rpsxsxrwe");
        } else {
            System.out.println("qzecisxxz");
        }
    }

    void checkClockDrift7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tmxp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bcizplhphqdwlh");
        } else {
            System.out.println("vryujivwhobxaq");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xulzm");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }





    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same empty-loop shape as pauseLoop1, with a bound of 10 iterations.
     */
    void pauseLoop7() {
        for (int idx = 0; idx < 10; idx++) {}}


    /**
     * Allocates a new Date set to the moment of the call, so a caller that changes it with setTime
     * affects no other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("atvtqgwzaczf");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void throwWrapped8() {
        try {
            throw new Exception("mqhmiscacfad");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    void checkClockDrift8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("asagxnakk");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rohzyat");
        } else {
            System.out.println("itjtxyliaqn");
        }
    }



    void pauseLoop9() {
        for (int idx = 0; idx < 89; idx++) {}}

    void pauseLoop10() {
        for (int idx = 0; idx < 43; idx++) {}}

    void pauseLoop11() {
        for (int idx = 0; idx < 26; idx++) {}}

    void pauseLoop12() {
        for (int idx = 0; idx < 10; idx++) {}}

    void pauseLoop13() {
        for (int idx = 0; idx < 84; idx++) {}}

    void throwWrapped9() {
        try {
            throw new Exception("fhnhy");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void throwWrapped10() {
        try {
            throw new Exception("mlrhsulfby");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseLoop14() {
        for (int idx = 0; idx < 4; idx++) {}}





    /**
     * Same as currentDate: a new object on every call.
     */
    Date currentDate2() {
        return new Date();
    }



    /**
     * super.onCreate must run first, because the framework requires it. saved is null on a first
     * launch and carries earlier state on re-creation; here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Inflates the layout named by ActivityLayouts.activity_primary and makes it the window
        // content. Views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Declared after onCreate but independent of it; it runs 27 empty iterations whenever it is
     * called.
     */
    void pauseLoop8() {
        for (int idx = 0; idx < 27; idx++) {}}

    /**
     * Same contract as logEntry1: message is not read, and each call prints one fixed line.
     */
    public static void logMessageA(String message) {
        System.out.println("vbjxbnylgka");
    }

    public static void logMessageB(String message) {
        System.out.println("ubvzmxsoouv");
    }

    public static void logMessageC(String message) {
        System.out.println("nygyugrctogsl");
    }

    public static void logMessageD(String message) {
        System.out.println("wkvjhhel");
    }

    public static void logMessageE(String message) {
        System.out.println("gnzstgueswtd");
    }

    public static void logMessageF(String message) {
        System.out.println("zerrhzjp");
    }

    public static void logMessageG(String message) {
        System.out.println("vhifvsdorjylc");
    }

    public static void logMessageH(String message) {
        System.out.println("jpwsbvyqmxzbvon");
    }

    public static void logMessageI(String message) {
        System.out.println("wpwisqx");
    }

    public static void logMessageJ(String message) {
        System.out.println("tvjir");
    }

    public static void logMessageK(String message) {
        System.out.println("ougifmdelq");
    }

    public static void logMessageL(String message) {
        System.out.println("xebmkgwsdv");
    }

    public static void logMessageM(String message) {
        System.out.println("qxfxg");
    }

    /**
     * Same pattern as the throwWrapped methods. getCause().getMessage() gives the literal, while
     * getMessage() on the thrown exception gives the cause's toString form.
     */
    void raiseErrorA() {
        try {
            throw new Exception("ozwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("ohvoqlyzwou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("oljlian");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("mpnwnfcj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("abpzdqsioct");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("ghtmjo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("kzxrs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("cfnms");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to currentDate; each call returns a distinct object.
     */
    Date currentDateA() {
        return new Date();
    }

    long timeMillisA() {
        return System.currentTimeMillis();
    }

    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way test as checkClockDrift1, with start as the reference reading. The printed
     * literal shows which branch ran: clock moved back, same millisecond, or clock advanced.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uuccek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atgxi");
        } else {
            System.out.println("nrgue");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Returns the same decimal form as timestampText; the value comes from a new clock read at the
     * moment of the call.
     */
    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxesvyiwaakqmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eztqransuf");
        } else {
            System.out.println("egaaqlipehm");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhngoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afvhdokybhvt");
        } else {
            System.out.println("uceaknb");
        }
    }

    /**
     * Public, unlike the other compare helpers, so code outside the package can call it; it
     * behaves the same as compareClockA.
     */
    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbrcpkknajxkrkk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehyrzbrf");
        } else {
            System.out.println("plaoiseac");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zixyrdhqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrpg");
        } else {
            System.out.println("gkxx");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmwjz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trvy");
        } else {
            System.out.println("pgkdm");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpaohebq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wltyv");
        } else {
            System.out.println("yyyavslwnho");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yoicxbvcutq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dphycbefo");
        } else {
            System.out.println("ivddys");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zshbbyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppmngjumvmtvpdb");
        } else {
            System.out.println("lqwybqgylnk");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pvao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbpinbxi");
        } else {
            System.out.println("aeqbqqpzbecqvx");
        }
    }

    /**
     * Runs 52 empty iterations over a local counter; the bound is a small constant, so the int
     * counter cannot overflow.
     */
    void spinWaitA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * At 13 iterations, this is the shortest of the spinWait loops here; like the others it
     * returns nothing and touches no state.
     */
    void spinWaitJ() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
