/*
 * Declares an Android activity whose only lifecycle work is inflating its layout in onCreate,
 * alongside many standalone helpers that no method in this class calls. The helpers fall into five
 * groups. Static show methods print a fixed string to standard output and ignore their argument.
 * Clock readers return System.currentTimeMillis as a long, a String or a Date. Clock comparisons
 * print one of three fixed strings depending on how repeated readings compare, counting loops have
 * no effect beyond their iterations, and raise methods always end in an unchecked
 * RuntimeException. There are no fields, so calls share no state and may run in any order; the
 * only outside call is reportNotice.
 */
package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly and adds no fields, so an instance holds only the state
 * Activity itself keeps. Every helper can be called at any time without setup.
 */
public class PrimaryActivity extends Activity {

    /**
     * Prints a fixed string to standard output and never reads message, so any argument, including
     * null, is accepted without error. On Android, System.out is routed to logcat, so the text
     * appears there rather than on screen.
     */
    public static void showWarning(String message) {
        System.out.println("feiiztvdtpnkfs");
    }

    public static void showInfo(String message) {
        System.out.println("iguznxjicn");
    }

    public static void showNote(String message) {
        System.out.println("zbpjz");
    }

    public static void showDebug(String message) {
        System.out.println("lbqdwgbccqzhapi");
    }

    public static void showNotice(String message) {
        System.out.println("blvtuandji");
    }

    public static void showHint(String message) {
        System.out.println("bgxzyw");
    }

    public static void showTrace(String message) {
        System.out.println("nqukctgxdhk");
    }

    public static void showResult(String message) {
        System.out.println("aeqgyuoqm");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a duration. A caller wanting an
     * interval must take two readings and subtract them, and the difference can be negative if the
     * device clock is changed between them.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void showStatus(String message) {
        System.out.println("fmnnx");
    }

    public static void showProgress(String message) {
        System.out.println("wlzhbnx");
    }

    public static void showSummary(String message) {
        System.out.println("olwcgoalwcstfj");
    }

    /**
     * Takes a baseline reading and compares fresh readings against it, printing exactly one of
     * three fixed strings. Because the else-if calls the clock again, the equal branch needs that
     * third reading to still match the baseline. Example: baseline 5000, second read 5000, third
     * read 5001 fails both tests, so the last string prints. The first branch is reached only if
     * the wall clock is set back after the baseline.
     */
    void checkTimerLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hrvkr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sociqehpbqyl");
        } else {
            System.out.println("bcdr");
        }

    }

    public static void showDetail(String message) {
        System.out.println("rxoqeinlmzhjrv");
    }

    public static void showHeader(String message) {
        System.out.println("fhtjchon");
    }

    /**
     * Always throws and never returns normally. The checked Exception built inside try is caught
     * at once and rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers
     * can recover the inner exception and its message through getCause().
     */
    void raiseParseFault() {
        try {
            throw new Exception("zrszo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void showFooter(String message) {
        System.out.println("sewoxcgwerb");
    }

    /**
     * Returns a new Date holding the current instant to the millisecond, not a value truncated to
     * midnight. Each call allocates a fresh mutable object, so a caller can change it without
     * affecting later results.
     */
    Date getTodayDate() {
        return new Date();
    }

    public static void showPrompt(String message) {
        System.out.println("cnwnuoqkmohngl");
    }

    public static void showAlert(String message) {
        System.out.println("dgfpjanplisha");
    }

    /**
     * Runs an empty loop 18 times and returns. It touches no state and gives no guaranteed delay,
     * since the body has no effect the runtime is required to keep.
     */
    void waitOutcomeSpan() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. savedState is null
     * on a first launch and nothing here reads it. setContentView then inflates the layout
     * resource referenced by ActivityLayouts.activity_primary and makes it the window content.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(ActivityLayouts.activity_primary);

    }

    void waitQuickSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void showBanner(String message) {
        System.out.println("hojsx");
    }

    void waitSectionSpan() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one fixed string per call from three choices. With baseline 200, a second read of 199
     * selects the first string. Second and third reads both of 200 select the second. A third read
     * of 201 falls to the last.
     */
    void checkTimerJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zzzcfqr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rsmd");
        } else {
            System.out.println("lfwwrusswbkb");
        }

    }

    void checkTimerStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ubzsdjrxwa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mesztkkr");
        } else {
            System.out.println("aeaptohwph");
        }

    }

    void checkTimerRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("czcbjkdzgf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("japtjyimuktbuu");
        } else {
            System.out.println("crksmiirrljiom");
        }

    }

    void waitSoftSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The only public loop in this class, so code outside the package can call it. It counts from
     * 0 while i is below 82 and exits with i at 82, leaving nothing behind.
     */
    public void waitIdleSpan() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void waitBriefSpan() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void checkTimerDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ybzoiyeu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ofbjhl");
        } else {
            System.out.println("lcikrdfavvm");
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so any caller without a catch
     * block is unwound up the stack.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("zqqhzzqayoyh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("llserak");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cnfxhnsaedsdlp");
        } else {
            System.out.println("nxjnjhapyutu");
        }

    }

    /**
     * Allocates a Date at the current instant on every call; two calls within the same millisecond
     * produce equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseLoadFault() {
        try {
            throw new Exception("ygxmp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mwiyuvqsczsxt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("srhpv");
        } else {
            System.out.println("xwfgyfw");
        }

    }

    void raiseConfigFault() {
        try {
            throw new Exception("twvfmefjatqx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseQueueFault() {
        try {
            throw new Exception("yqqvhzfi");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("twlqcohvr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qkkxppzcyuwe");
        } else {
            System.out.println("miohsiaolnouu");
        }

    }

    /**
     * Reads the wall clock once per call. Two calls in the same millisecond return equal values,
     * so this cannot order events closer together than that.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void raiseIoFault() {
        try {
            throw new Exception("lxhwcuhqcjtf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseNetFault() {
        try {
            throw new Exception("xrpufndgbbf");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("rhasufqncssz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("uuagge");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseStorageFault() {
        try {
            throw new Exception("awzhbukr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimerSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("juqpu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sjjgkktgt");
        } else {
            System.out.println("gzze");
        }

    }

    void checkTimerStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bpyqwqnkuyuojg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("isyltisfr");
        } else {
            System.out.println("spswpt");
        }

    }

    void checkTimerShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("novkitw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("egrhyhbbgxje");
        } else {
            System.out.println("xhqdihxxwggzhj");
        }

    }

    void raiseUpdateFault() {
        try {
            throw new Exception("nlufnulk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes text rather than message but, like the other printers, never reads it. The printed
     * string is fixed per method, so the output carries nothing of the caller's input.
     */
    public static void showNotice2(String text) {
        System.out.println("vnuhfn");
    }

    public static void showStatus2(String text) {
        System.out.println("ewqu");
    }

    public static void showBanner2(String text) {
        System.out.println("cgqpidrqkw");
    }

    public static void showHint2(String text) {
        System.out.println("nezcsphhytfv");
    }

    public static void showTip(String text) {
        System.out.println("xrbo");
    }

    public static void showAlert2(String text) {
        System.out.println("wosdx");
    }

    public static void showMessage(String text) {
        System.out.println("eicj");
    }

    public static void showInfo2(String text) {
        System.out.println("mmyoaoucpb");
    }

    public static void showLabel(String text) {
        System.out.println("seeyqxsx");
    }

    public static void showCaption(String text) {
        System.out.println("xxgykbfx");
    }

    public static void showTitle(String text) {
        System.out.println("vrth");
    }

    public static void showNote2(String text) {
        System.out.println("wmvpmruhimi");
    }

    /**
     * The caught Exception is passed as the cause, so its stack trace is kept inside the
     * RuntimeException that leaves the method.
     */
    void raiseWrappedException() {
        try {
            throw new Exception("tpnpvvk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current epoch milliseconds as plain decimal digits with no padding. A reading of
     * 1234 gives "1234", so such strings sort in time order only while their lengths are equal.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Increments i until the while test fails at 19; the loop runs 19 times and the local is
     * discarded on return.
     */
    void spinToNineteen() {
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 86 increments of k and returns with no result or side effect.
     */
    void spinToEightySix() {
        int k = 0;
        while (k < 86) {
            k++;
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Passes a fixed string to a static method of NoticeActivity in another package, without
     * creating an instance of that activity. Anything printNotice2 throws propagates to the caller
     * of this method.
     */
    void reportNotice() {
        com.renrinex.core.pages.NoticeActivity.printNotice2("dwcoqm");
    }

    /**
     * t1 is the baseline. The first test compares it with a second reading and the else-if takes a
     * third, so the three outcomes depend on two separate clock reads, not one.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtjpgul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qyjuz");
        } else {
            System.out.println("yuyoxxxxl");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kjhfiyx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sdvzps");
        } else {
            System.out.println("umpos");
        }
    }

    /**
     * a is declared with 0 and then reset to 0 by the for header. The loop stops when a equals b,
     * so it runs 44 times.
     */
    void waitToFortyFour() {
        int a = 0;
        int b = 44;
        for (a = 0; a < b; a++) {
        }
    }

    void waitToFortySeven() {
        int x = 0;
        int y = 47;
        for (x = 0; x < y; x++) {
        }
    }

    void crashWithException() {
        try {
            throw new Exception("sezqdazceci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is declared outside the for header but still unused after it. The loop runs 16 times with
     * an empty body.
     */
    void spinToSixteen() {
        int i;
        for (i = 0; i < 16; i++) {}
    }

    void failWithException() {
        try {
            throw new Exception("ezgxduudsqsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestampDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed strings. The middle string needs both later readings to equal t1,
     * which is common because the reads fall within the same millisecond on most calls.
     */
    void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snkhezshqjskwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzmpmhff");
        } else {
            System.out.println("fnktfimtbhgg");
        }
    }

    void raiseCheckedException() {
        try {
            throw new Exception("cpxpqy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bqrj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ykqnfrtjflbouc");
        } else {
            System.out.println("uzxgaqludnqh");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ghzgdmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snpv");
        } else {
            System.out.println("sywhsisvljhd");
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("nrajoe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * idx goes from 0 to 70, one step per pass, and the method returns nothing.
     */
    void spinToSeventy() {
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
    }

    void compareClockReads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yadlobzmzwcn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ukenqz");
        } else {
            System.out.println("iznuwrrmbypms");
        }
    }

    void waitToEightyNine() {
        int p = 0;
        int q = 89;
        while (p < q) {
            p++;
        }
    }

    /**
     * A do-while tests after the increment, so the body always runs at least once. Starting at 0
     * it runs 74 times and exits with i at 74, the same count a while loop would give here.
     */
    void spinToSeventyFour() {
        int i = 0;
        do {
            i++;
        } while (i < 74);
    }

    /**
     * Returns String.valueOf of a fresh clock read. Consecutive calls in one millisecond return
     * equal strings, so the result is not a unique identifier.
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinToSeventyTwo() {
        int j = 0;
        while (j < 72) {
            j++;
        }
    }

    void waitToThirtyEight() {
        int r = 0;
        int s = 38;
        while (r < s) {
            r++;
        }
    }

    /**
     * The do-while runs its first pass before any test; m ends at 93 after 93 passes.
     */
    void waitToNinetyThree() {
        int m = 0;
        do {
            m++;
        } while (m < 93);
    }

    void compareTimeReads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vntvdwuezguofol");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olfcnmsmej");
        } else {
            System.out.println("rxctqvpajsgucb");
        }
    }

    /**
     * The object thrown out is a RuntimeException whose cause is the checked Exception created
     * inside try. Code catching Exception or RuntimeException will both see it.
     */
    void raiseRuntimeException() {
        try {
            throw new Exception("murfbkdvrsa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gysbrn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oplikarjbrj");
        } else {
            System.out.println("pwwnhprdapvu");
        }
    }

    /**
     * Public, so callable from other packages. aa rises from 0 to 28 in 28 passes, and nothing is
     * returned or stored.
     */
    public void spinToTwentyEight() {
        int aa = 0;
        while (aa < 28) {
            aa++;
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkcylidt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufntulgtnlac");
        } else {
            System.out.println("tizebpjj");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zjpuzpqcfofoco");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pghht");
        } else {
            System.out.println("fpplip");
        }
    }

    /**
     * Three possible outputs depend on how the second and third readings relate to t1. Only a
     * backward clock adjustment reaches the first one.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxgbtfsmdg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vizdrxpvofgnd");
        } else {
            System.out.println("wrwjaucyvuzik");
        }
    }

    /**
     * Returns the raw epoch millisecond count as a long, with no conversion or caching; each call
     * reads the clock anew.
     */
    long readClock() {
        return System.currentTimeMillis();
    }
}
