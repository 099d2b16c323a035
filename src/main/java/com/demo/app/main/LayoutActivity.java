package com.demo.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The argument is ignored, and any s, null included, prints the same fixed text. logNote2
     * through logNote11 behave the same way with their own text.
     */
    public static void logNote1(String s) {
        System.out.println("bklmbatlpjj");
    }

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
        long a1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than a1 and this branch can run.
        if (System.currentTimeMillis() < a1) {
            System.out.println("ljndessdvu");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("zyxotwo");
        } else {
            System.out.println("szowgbiahqfpaz");
        }
    }

    /**
     * 0x18 is 24 passes over an empty body, so nothing is computed and the time spent is not
     * fixed.
     */
    void spinDelay1() {
        for (int i = 0; i < 0x18; i++) {
        }
    }

    /**
     * As in checkClock1, one baseline is taken and two later reads are compared against it.
     * checkClock3 through checkClock15 repeat this with their own baselines and texts.
     */
    void checkClock2() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("dzejfqlwtu");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("tjaxpgsfxxjodw");
        } else {
            System.out.println("auqzglgwnxjsyiw");
        }
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException removes the
     * need for a throws clause, and the original stays reachable through getCause().
     */
    void triggerFault1() {
        try {
            throw new Exception("rvrlpiext");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 0x49; i++) {
        }
    }

    /**
     * Like triggerFault1, this never returns normally, and callers receive a RuntimeException
     * whose cause holds the message.
     */
    void triggerFault2() {
        try {
            throw new Exception("tpezxgrus");
        } catch (Exception le) {
            RuntimeException rle = new RuntimeException(le);
            throw rle;
        }
    }

    void checkClock3() {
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
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    void spinDelay3() {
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
        try {
            throw new Exception("hukmxeeyxvz");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 0x09; i++) {
        }
    }

    void spinDelay5() {
        // 0x05 is 5 passes, the smallest count among these loops.
        for (int i = 0; i < 0x05; i++) {
        }
    }

    void triggerFault5() {
        try {
            throw new Exception("zqptvsqaj");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    /**
     * A new mutable Date is made for each call, so callers own the returned object and can change
     * it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void triggerFault6() {
        try {
            throw new Exception("xmjhu");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 0x3f; i++) {
        }
    }

    /**
     * This runs on every creation, including re-creation after a configuration change, when
     * savedInstanceState is non-null and carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run here; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any view lookup in onCreate has to
        // come below it.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClock6() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("lpsmjfxdjdxxx");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("dtes");
        } else {
            System.out.println("pvyjgtmtdm");
        }
    }

    /**
     * Returns the decimal text of the epoch milliseconds read at call time; for example, 1234
     * becomes "1234". Two calls can return different text.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText2() {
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
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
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
        // This comparison, like those in every checkClock method, uses the wall clock rather than
        // a monotonic source, so both it and the equality test below depend on clock adjustments.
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
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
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
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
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
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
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
}
