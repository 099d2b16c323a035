/*
 * Sets up an Android screen. When the framework calls onCreate, the activity shows the main layout
 * referenced by ActivityLayouts. The other members are independent helpers that share no state and
 * need no call order. Static printers write one fixed line to standard output and ignore their
 * argument. Clock readers return the current wall-clock time as a long, a String or a Date.
 * Three-way clock checks read System.currentTimeMillis several times and print one of three lines,
 * counting loops have empty bodies, and fault methods always end by throwing a RuntimeException.
 * onCreate2, onCreate3 and onCreate4 set other layouts, but only when some caller invokes them.
 */
package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle. The
 * class declares no fields, so none of the helpers below can leave state behind for another to
 * read.
 */
public class LayoutActivity extends Activity {

    /**
     * s is never read, so the printed line is the same for every argument, and passing null does
     * not throw.
     */
    public static void logNote1(String s) {
        System.out.println("bklmbatlpjj");
    }

    /**
     * Static, so no activity instance is needed to call it; the output goes to standard output,
     * not to anything on screen.
     */
    public static void logNote2(String s) {
        System.out.println("rxvds");
    }

    public static void logNote3(String s) {
        System.out.println("euhscaqyvwjlx");
    }

    public static void logNote4(String s) {
        System.out.println("hpyw");
    }

    public static void logNote5(String s) {
        System.out.println("ifobkidxwuiurvw");
    }

    public static void logNote6(String s) {
        System.out.println("lgrixplpyx");
    }

    public static void logNote7(String s) {
        System.out.println("fszhqpbgjnv");
    }

    public static void logNote8(String s) {
        System.out.println("ptkjbhrg");
    }

    public static void logNote9(String s) {
        System.out.println("fpmqto");
    }

    public static void logNote10(String s) {
        System.out.println("enibrgimbcnhq");
    }

    public static void logNote11(String s) {
        System.out.println("cyfrixazbrdbzq");
    }

    // Each comparison reads the clock again
    void checkClock1() {
        // a1 is the reference reading; each later read in this method is compared against it and
        // never stored.
        long a1 = System.currentTimeMillis();
        // A second read below a1 means the wall clock moved backward between reads, which
        // System.currentTimeMillis allows when the device time is set back. If this test fails,
        // the equality test takes a third reading rather than reusing the second. For example,
        // with a1 = 1000, a second read of 1000 skips this branch, a third read of 1001 fails
        // equality, and control falls to the last branch.
        if (System.currentTimeMillis() < a1) {
            System.out.println("ljndessdvu");
        } else if (System.currentTimeMillis() == a1) {
            // Printed only when the third reading equals a1 exactly, which needs all reads to land
            // in the same millisecond.
            System.out.println("zyxotwo");
        } else {
            // Reached when the second read was at least a1 and the third differs from a1; the
            // third may even be below a1 here, so this branch does not prove the clock moved
            // forward.
            System.out.println("szowgbiahqfpaz");
        }
    }

    void spinDelay1() {
        // Counts i from 0 to 23 (0x18 is 24 passes) with an empty body, so the only effect is
        // elapsed time, and that time depends on the runtime rather than being a fixed delay.
        for (int i = 0; i < 0x18; i++) {
        }
    }

    void checkClock2() {
        // Same three-read pattern with b1 as the reference; which line prints depends on timing,
        // so a test cannot force a branch without controlling the clock.
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("dzejfqlwtu");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("tjaxpgsfxxjodw");
        } else {
            System.out.println("auqzglgwnxjsyiw");
        }
    }

    void triggerFault1() {
        // The checked Exception is thrown and caught inside one method, so no throws clause is
        // needed, and only the wrapper ever leaves the method.
        try {
            throw new Exception("rvrlpiext");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception just caught; no
            // path through this method returns normally.
            throw new RuntimeException(ex);
        }
    }

    void spinDelay2() {
        // 0x49 gives 73 empty passes.
        for (int i = 0; i < 0x49; i++) {
        }
    }

    /**
     * Like triggerFault1, every call throws, and each fault method uses its own message, so stack
     * traces can tell them apart.
     */
    void triggerFault2() {
        try {
            throw new Exception("tpezxgrus");
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    void checkClock3() {
        // c1 is compared with up to two further readings; at most three clock reads happen per
        // call, and exactly one line is printed.
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("tsgxpvjyrx");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("fyxvrdl");
        } else {
            System.out.println("mbcldilxzch");
        }
    }

    void triggerFault3() {
        try {
            throw new Exception("tlwv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay3() {
        // 0x16 gives 22 passes; i is local and discarded, so the method leaves no trace besides
        // the time spent.
        for (int i = 0; i < 0x16; i++) {
        }
    }

    void checkClock4() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("hdanimijo");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("iiakeujenu");
        } else {
            System.out.println("bwwaqj");
        }
    }

    void checkClock5() {
        // If the clock advances between the first two reads, say e1 = 500 and the next read is
        // 501, the first test fails, the equality test reads again and fails as well, and the last
        // line prints.
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("himrcnownbp");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("etrrllbuy");
        } else {
            System.out.println("mlrit");
        }
    }

    void triggerFault4() {
        // The message text travels inside the wrapped cause, not in the RuntimeException's own
        // message.
        try {
            throw new Exception("hukmxeeyxvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay4() {
        // 0x09 is nine passes, with i taking the values 0 through 8.
        for (int i = 0; i < 0x09; i++) {
        }
    }

    void spinDelay5() {
        // Five passes, the shortest loop in this class.
        for (int i = 0; i < 0x05; i++) {
        }
    }

    void triggerFault5() {
        try {
            throw new Exception("zqptvsqaj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Returns a new mutable Date set to the moment of construction, so each caller gets its
        // own instance, and changing one does not affect another.
        return new Date();
    }

    void triggerFault6() {
        try {
            throw new Exception("xmjhu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay6() {
        // 0x3f is 63 passes.
        for (int i = 0; i < 0x3f; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_main and makes it
        // the window content; views in it can only be found after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClock6() {
        // f1 is local to this call, so repeated calls do not compare against an earlier reading.
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("lpsmjfxdjdxxx");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("dtes");
        } else {
            System.out.println("pvyjgtmtdm");
        }
    }

    String getTimestampText1() {
        // String.valueOf on a long yields its decimal digits, so a reading of 1234 becomes "1234".
        // Each call takes a fresh reading, so two calls can return different text.
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText2() {
        // Returns text, so a caller that needs the number back must parse it, for example with
        // Long.parseLong.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock7() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("fnjqgs");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("pgzjhj");
        } else {
            System.out.println("cyomdkotfa");
        }
    }

    void spinDelay7() {
        // 0x43 is 67 passes.
        for (int i = 0; i < 0x43; i++) {
        }
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock8() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("gustqp");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("nbyspcfbfypq");
        } else {
            System.out.println("lvqiglcrxohr");
        }
    }

    void triggerFault7() {
        try {
            throw new Exception("zkmwxdgfyfc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("adoxtvhyslrhouw");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("asoiedtyx");
        } else {
            System.out.println("azqgd");
        }
    }

    void checkClock10() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("fhbxhqedbxiujsf");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("mdxfauetybconq");
        } else {
            System.out.println("ulugvkijvtfeep");
        }
    }

    void checkClock11() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("wmytxlwkyvrdbh");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("jbwmuk");
        } else {
            System.out.println("ujhnsrmoojfnpdi");
        }
    }

    void triggerFault8() {
        try {
            throw new Exception("bddiw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock12() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("dzmfpdtqyroom");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("wcfuexbqoe");
        } else {
            System.out.println("mpeqnfguud");
        }
    }

    void triggerFault9() {
        try {
            throw new Exception("jrjskgjdexgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock13() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("rdaxbawv");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("yzcrshajjohax");
        } else {
            System.out.println("plghuxsr");
        }
    }

    void checkClock14() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("xddqmajsjgesxmw");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("lvjwh");
        } else {
            System.out.println("pyqc");
        }
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay8() {
        // 0x53 is 83 passes.
        for (int i = 0; i < 0x53; i++) {
        }
    }

    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerFault10() {
        try {
            throw new Exception("lurt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock15() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println("tbdupcsf");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("fusntmsxq");
        } else {
            System.out.println("uppnfp");
        }
    }

    public static void showNoticeA(String msg) {
        // msg is ignored; only the fixed line reaches standard output.
        System.out.println("ixwbawum");
    }

    public static void showNoticeB(String msg) {
        System.out.println("uvtdwujnb");
    }

    public static void showNoticeC(String msg) {
        System.out.println("aosij");
    }

    public static void showNoticeD(String msg) {
        System.out.println("kookkifclrngg");
    }

    public static void showNoticeE(String msg) {
        System.out.println("yujkorkpwxzxwjx");
    }

    public static void showNoticeF(String msg) {
        System.out.println("pcgyuyzovyni");
    }

    void holdA() {
        // 77 iterations, with the bound written in decimal instead of hex; the effect is the same
        // empty count.
        for (int i = 0; i < 77; i++) {}
    }

    void holdB() {
        for (int i = 0; i < 61; i++) {}
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisD() {
        // Milliseconds since the Unix epoch in UTC, read from the system wall clock; the value can
        // jump either way if the device time changes.
        return System.currentTimeMillis();
    }

    void holdC() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Wraps and rethrows at once, so a call to this method is always a point where control leaves
     * through an unchecked exception.
     */
    void failWithWrappedErrorN() {
        try {
            throw new Exception("uoatehtyho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdD() {
        for (int i = 0; i < 89; i++) {}
    }

    void failWithWrappedErrorO() {
        try {
            throw new Exception("uyoegxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisE() {
        // Returns the raw count rather than text, so subtracting two calls gives elapsed
        // wall-clock time. For example, 1500 minus 1200 is 300 ms, though a clock change between
        // the calls can make the difference negative.
        return System.currentTimeMillis();
    }

    void failWithWrappedErrorP() {
        try {
            throw new Exception("fqktfbyfiob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdE() {
        // Six passes.
        for (int i = 0; i < 6; i++) {}
    }

    void failWithWrappedErrorQ() {
        try {
            throw new Exception("rungcfpzgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderK() {
        // t1 is a local reading that no other checkClockOrder method sees, so each method's
        // outcome is independent of the others.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxbykuttxvmlbi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ncvhvnohdmu");
        } else {
            System.out.println("dsqvzplgidssyq");
        }
    }

    void failWithWrappedErrorR() {
        try {
            throw new Exception("pykn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdF() {
        for (int i = 0; i < 21; i++) {}
    }

    void holdG() {
        for (int i = 0; i < 90; i++) {}
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdH() {
        for (int i = 0; i < 53; i++) {}
    }

    void holdI() {
        for (int i = 0; i < 47; i++) {}
    }

    void failWithWrappedErrorS() {
        try {
            throw new Exception("fquiixbnbvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdJ() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("akacyrcfhomht");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kcyrtb");
        } else {
            System.out.println("xwssmdb");
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tdvcewfj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blybgyhxy");
        } else {
            System.out.println("bzhopdp");
        }
    }

    /**
     * Not an override and not a lifecycle name, so the framework does not call it; it runs only
     * when some code invokes it.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        // super.onCreate here goes straight to Activity.onCreate and skips this class's own
        // onCreate, so the main layout is not set on this path.
        super.onCreate(savedInstanceState);
        // Sets the activity_layout resource; if this runs after onCreate, it replaces the content
        // view already shown.
        setContentView(ActivityLayouts.activity_layout);
    }

    void failWithWrappedErrorT() {
        try {
            throw new Exception("vnliv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qsujlsaqpihc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uezodamvxgkbhi");
        } else {
            System.out.println("qpqblmc");
        }
    }

    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ragjwuaajecbho");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("risrfvot");
        } else {
            System.out.println("uguf");
        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    void checkClockOrderO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("secrgh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prrgnne");
        } else {
            System.out.println("bgqbpzp");
        }
    }

    void holdK() {
        // 90 passes, the same count as holdG.
        for (int i = 0; i < 90; i++) {}
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void holdL() {
        for (int i = 0; i < 89; i++) {}
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    void failWithWrappedErrorU() {
        try {
            throw new Exception("mjtmlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shvmykredzn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lybmwmzxsxgncu");
        } else {
            System.out.println("uuemz");
        }
    }

    void checkClockOrderQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("alothjfkrkjnfh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrtt");
        } else {
            System.out.println("ijsywnusa");
        }
    }

    long currentMillisI() {
        return System.currentTimeMillis();
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adpnvxmxfaysmcv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lgyccbmqcu");
        } else {
            System.out.println("edftfsttyflyyer");
        }
    }

    long currentMillisJ() {
        return System.currentTimeMillis();
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdM() {
        for (int i = 0; i < 29; i++) {}
    }

    public static void printBanner(String m) {
        // m is never read; every call prints the same fixed line.
        System.out.println("avipogaxexekoh");
    }

    public static void printHeader(String m) {
        System.out.println("cmcsnsgdwtqcf");
    }

    public static void printFooter(String m) {
        System.out.println("szqfahfoizo");
    }

    public static void printNotice(String m) {
        System.out.println("finoydqvvbwbbnw");
    }

    public static void printDetail(String m) {
        System.out.println("intrnptfcwplz");
    }

    public static void printSubtitle(String m) {
        System.out.println("reawpk");
    }

    public static void printSummary(String m) {
        System.out.println("qtzarfgtexp");
    }

    public static void printWarning(String m) {
        System.out.println("ngiqorofside");
    }

    public static void printError(String m) {
        System.out.println("lqnlzndta");
    }

    public static void printHint(String m) {
        System.out.println("fotieuxeznr");
    }

    /**
     * No lifecycle callback in this class calls it; every invocation ends in a thrown
     * RuntimeException.
     */
    void crashOnStart() {
        try {
            throw new Exception("pdqmsvmugs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis() {
        // Returns a plain long, so no object is allocated, unlike the Date-returning helpers.
        return System.currentTimeMillis();
    }

    Date createDateStamp() {
        // new Date() samples the same clock as System.currentTimeMillis, so a Date made here and a
        // long read just after differ by at most the time between the two calls.
        return new Date();
    }

    void checkClockDrift() {
        // a is the only stored reading; both later comparisons take new readings of their own.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sbbjqw");
        } else {
            // The nested if inside else behaves exactly like an else-if chain: the equality test
            // is reached only when the second read was not below a, and it uses a third read.
            if (System.currentTimeMillis() == a) {
                System.out.println("vzwxgmtixyfqacq");
            } else {
                // With a = 2000, a second read of 2000 and a third read of 2001 land here, even
                // though one of the later reads matched a.
                System.out.println("ikmktsauql");
            }
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ukfjzfnxfltjhfd");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("fqjyvz");
            } else {
                System.out.println("qojrkwfmqg");
            }
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("forkepa");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("kwjuyifaeqa");
            } else {
                System.out.println("ywuecrlcr");
            }
        }
    }

    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rmrbm");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("kqqqwj");
            } else {
                System.out.println("qoqcoyifaviqp");
            }
        }
    }

    void crashOnResume() {
        try {
            throw new Exception("rxhiffdghcwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashOnPause() {
        try {
            throw new Exception("wpzmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLatch() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dkaqqybmktn");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("tditcvsly");
            } else {
                System.out.println("wujxaavdpajeic");
            }
        }
    }

    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void crashOnBind() {
        try {
            throw new Exception("iemdnunnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zjscfheidtk");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("ybeyrrvayhqpkgs");
            } else {
                System.out.println("gjrgxcprod");
            }
        }
    }

    void checkClockPulse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("luhvzblcmiwmhcp");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("avruoxqzdhdy");
            } else {
                System.out.println("etiskxfkh");
            }
        }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dzzvucwshwhusny");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("vhfrfkwijhy");
            } else {
                System.out.println("ykwtntfjvcn");
            }
        }
    }

    void pauseBrief() {
        // 70 empty passes.
        for (int i = 0; i < 70; i++) {
        }
    }

    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bsbjncihr");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("tgybctxlpqytf");
            } else {
                System.out.println("uyjfget");
            }
        }
    }

    void crashOnRestart() {
        try {
            throw new Exception("pudhlpkyokuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    /**
     * As with onCreate2, the framework does not call this method, and super.onCreate reaches
     * Activity.onCreate directly without setting the main layout.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the activity_nedcrzob layout from ActivityLayouts, replacing any content view set
        // before this call.
        setContentView(ActivityLayouts.activity_nedcrzob);
    }

    void crashOnSave() {
        try {
            throw new Exception("pnblas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnLoad() {
        try {
            throw new Exception("vtvxpsbyiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("iaoae");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("cocdvof");
            } else {
                System.out.println("alma");
            }
        }
    }

    void checkClockRound() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jozrqyrvqhjc");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("oefrjmaee");
            } else {
                System.out.println("jegxrawsuuz");
            }
        }
    }

    /**
     * Public, unlike most of the fault methods, so code outside the package can call it; every
     * call throws.
     */
    public void crashOnClick() {
        try {
            throw new Exception("azmobjbnhyqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatClockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashOnDraw() {
        try {
            throw new Exception("lhxopsfiban");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long elapsedClockMillis() {
        // Returns the current clock reading itself, not a difference; elapsed time needs two calls
        // subtracted.
        return System.currentTimeMillis();
    }

    void pauseShort() {
        // 15 passes.
        for (int i = 0; i < 15; i++) {
        }
    }

    void crashOnLayout() {
        try {
            throw new Exception("amvewulpvxtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnMeasure() {
        try {
            throw new Exception("ujcarede");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        // 84 passes.
        for (int i = 0; i < 84; i++) {
        }
    }

    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateEntry() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void crashOnTouch() {
        try {
            throw new Exception("ltxekxwclebt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnScroll() {
        try {
            throw new Exception("pkpmqjfcqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    public static void printBanner4(String msg) {
        // Ignores msg; standard output receives the same line on every call.
        System.out.println("oykrcayknzz");
    }

    public static void printNotice4(String msg) {
        System.out.println("ntei");
    }

    public static void printHeader4(String msg) {
        System.out.println("xcbwi");
    }

    public static void printFooter4(String msg) {
        System.out.println("nptt");
    }

    public static void printStatus(String msg) {
        System.out.println("qhclukljvnfmun");
    }

    public static void printDetail4(String msg) {
        System.out.println("epwrxuk");
    }

    public static void printSummary4(String msg) {
        System.out.println("ywbgrubpbnvds");
    }

    public static void printHint4(String msg) {
        System.out.println("uxsgpnnow");
    }

    public static void printTrace(String msg) {
        System.out.println("ioletpaem");
    }

    public static void printMarker(String msg) {
        System.out.println("vdrq");
    }

    /**
     * Throws on every call; the RuntimeException carries the caught Exception as its cause.
     */
    void rethrowError1() {
        try {
            throw new Exception("bemcxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        // Each call allocates a separate Date, so comparing two results with equals is true only
        // if both were created in the same millisecond.
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void idleLoop2() {
        // 95 passes, the longest loop in this class.
        for (int i = 0; i < 95; i++) {
        }
    }

    void rethrowError2() {
        try {
            throw new Exception("fnwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("iewiauciebm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockSkew1() {
        // t1 is read once; the branch tests below each read the clock again.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("risbiafyuuhh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("boxvwemx");
        } else {
            System.out.println("nwjvuklkmsn");
        }
    }

    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zfsvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwgkq");
        } else {
            System.out.println("wijyarljofmuvt");
        }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ismdjvoohcalp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tiekmtx");
        } else {
            System.out.println("jmevy");
        }
    }

    void rethrowError4() {
        try {
            throw new Exception("rislicupf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Public, so callers outside the package can run this check; otherwise it behaves like the
     * package-private checkClockSkew methods.
     */
    public void checkClockSkew4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("yzjkgfyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnudcoqubctoayg");
        } else {
            System.out.println("paknlnhywte");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 87; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void rethrowError5() {
        try {
            throw new Exception("rtplmoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("gcyvyngmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void rethrowError7() {
        try {
            throw new Exception("hfgqwbphan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError8() {
        try {
            throw new Exception("htycyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError9() {
        try {
            throw new Exception("hajpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sets the same activity_layout resource as onCreate2, by the same direct call to
     * Activity.onCreate.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }

    void idleLoop7() {
        for (int i = 0; i < 17; i++) {
        }
    }

    long currentMillis1() {
        // The raw millisecond reading, with nothing cached between calls.
        return System.currentTimeMillis();
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("puvpzblczn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fkydpusljn");
        } else {
            System.out.println("bqhwwljoeqqdw");
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("sjparauorbhkzc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dzvyanqhwhmbjf");
        } else {
            System.out.println("wcyytnksqqsmft");
        }
    }

    void rethrowError10() {
        try {
            throw new Exception("dicwjmbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pfyjr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rfciiyehlwydwbo");
        } else {
            System.out.println("vfzdvuzyqcotph");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void rethrowError11() {
        try {
            throw new Exception("jygwfgzzpri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError12() {
        try {
            throw new Exception("sifupmxvmwbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError13() {
        try {
            throw new Exception("abifaxaniini");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 43; i++) {
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError14() {
        try {
            throw new Exception("jaldsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        return new Date();
    }

    void rethrowError15() {
        try {
            throw new Exception("zvon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
