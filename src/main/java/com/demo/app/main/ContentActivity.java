package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows one layout. Apart from onCreate, its methods are helpers that never touch the
 * view.
 */
public class ContentActivity extends Activity {

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters.
     */
    public ContentActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Activity throws SuperNotCalledException
        // if a subclass skips it, and saved state is handled there.
        super.onCreate(savedInstanceState);
        // This inflates the layout, so views can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * The empty loop body has no side effect, so the runtime may remove the loop; none of the spin
     * methods gives a dependable delay.
     */
    void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinNinetyTwo() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinForty() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinEightyseven() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Each call creates a new Date for the current time; returned instances are never shared
     * between calls.
     */
    Date timestampScreen() {
        return new Date();
    }

    Date nowScreenDate() {
        return new Date();
    }

    /**
     * Decimal text of wall-clock epoch milliseconds, for example 1500 ms gives "1500".
     * screenClockText returns the same.
     */
    String nowScreenText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String screenClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * All the millisecond readers here return the same wall-clock value, which can jump if the
     * system time is changed.
     */
    long readScreenMillis() {
        return System.currentTimeMillis();
    }

    Date newScreenDate() {
        return new Date();
    }

    long clockScreenMillis() {
        return System.currentTimeMillis();
    }

    long nowScreenMillis() {
        return System.currentTimeMillis();
    }

    long currentScreenMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Every log method ignores its message and prints only its fixed text to standard output, so
     * passing null is accepted.
     */
    public static void logOpen(String message) {
        System.out.println("opaolcwauqwbzxx");
    }

    public static void logClose(String message) {
        System.out.println("zbeg");
    }

    public static void logPause(String message) {
        System.out.println("fiftvfcgjw");
    }

    public static void logResume(String message) {
        System.out.println("whcq");
    }

    public static void logSave(String message) {
        System.out.println("jkzbppcwe");
    }

    public static void logRestore(String message) {
        System.out.println("fsussoer");
    }

    public static void logStop(String message) {
        System.out.println("onsjhsgwvbx");
    }

    public static void logDestroy(String message) {
        System.out.println("tdzfsyobrur");
    }

    public static void logLoad(String message) {
        System.out.println("anujrsxqpxn");
    }

    /**
     * The clock is read up to three times. The first branch runs only if the wall clock stepped
     * back between the first two reads. Because the equality test takes a third read, a second
     * read equal to seen can still land in the last branch when the millisecond advances. Each
     * check method below follows this pattern.
     */
    void checkScreenTick() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("opmsdbzxq");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("esmgg");
        } else {
            System.out.println("widyv");
        }
    }

    void checkScreenStall() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("nepuwjavixxglh");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("ebamk");
        } else {
            System.out.println("estnoomual");
        }
    }

    void checkScreenDrift() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("ubwevwuxbr");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("evavuxnoujlg");
        } else {
            System.out.println("ftismro");
        }
    }

    void checkScreenJitter() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("wsuxqqa");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("birqle");
        } else {
            System.out.println("dhulzjpo");
        }
    }

    void checkScreenGap() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("ndezrqz");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("dcikge");
        } else {
            System.out.println("wbwvcjfex");
        }
    }

    void checkScreenSkew() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("rrbshfb");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("mpbzlfubmxw");
        } else {
            System.out.println("oyvmyktjdiuzqtg");
        }
    }

    void checkScreenReset() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("obwwflzxc");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("bvvqrrnoje");
        } else {
            System.out.println("previiedzuyjm");
        }
    }

    void checkScreenForward() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("kvqx");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("qkdxum");
        } else {
            System.out.println("rgcwvuyplwy");
        }
    }

    /**
     * Unlike the other check methods, this one is public, so it can be called from outside the
     * package.
     */
    public void checkScreenBackward() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("fenfcuidxf");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("hijeqmtco");
        } else {
            System.out.println("iiluhvvsvdbve");
        }
    }

    void checkScreenResume() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("hoorhzlong");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("kepastwj");
        } else {
            System.out.println("godmnysvk");
        }
    }

    void checkScreenPause() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("iuaezxlzmmpm");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("nczypvnkjg");
        } else {
            System.out.println("wmvxavuasu");
        }
    }

    void checkScreenWindow() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("aumtgxxkq");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("sgroz");
        } else {
            System.out.println("gqobt");
        }
    }

    void checkScreenPeriod() {
        long seen = System.currentTimeMillis();

        if (System.currentTimeMillis() < seen) {
            System.out.println("uwrrcfycounqajj");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("cycizhsqpo");
        } else {
            System.out.println("twsdvy");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so that no throws clause is needed, and
     * the fixed text stays reachable through getCause().
     */
    void rethrowViewFailure() {
        try {
            throw new Exception("nkhrzcj");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), which is "java.lang.Exception: "
            // followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    void rethrowMenuFailure() {
        try {
            throw new Exception("vldxylp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFormFailure() {
        try {
            throw new Exception("mdnyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowListFailure() {
        try {
            throw new Exception("veztlzqedz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDialogFailure() {
        try {
            throw new Exception("nllnqdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowToastFailure() {
        try {
            throw new Exception("jize");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGridFailure() {
        try {
            throw new Exception("ltxeswqbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSheetFailure() {
        try {
            throw new Exception("einnxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSaveFailure() {
        try {
            throw new Exception("aeneuid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPageFailure() {
        try {
            throw new Exception("frbncfqsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
