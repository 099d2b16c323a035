package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Activity with no fields. Apart from onCreate, every method here only prints fixed text, reads
 * the clock, spins or throws, and none of them touches the view.
 */
public class MainActivity extends Activity {
    /**
     * Each logNote method writes one fixed line to System.out, which Android routes to logcat
     * under the System.out tag. The same text is printed on every call.
     */
    public static void logNoteA(String label) {
        System.out.println("whxfkubdpsh");
    }

    public static void logNoteB(String label) {
        System.out.println("zrja");
    }

    public static void logNoteC(String label) {
        System.out.println("omhb");
    }

    public static void logNoteD(String label) {
        System.out.println("ouyoodmmbw");
    }

    public static void logNoteE(String label) {
        System.out.println("hrifehct");
    }

    public static void logNoteF(String label) {
        System.out.println("upiyt");
    }

    public static void logNoteG(String label) {
        System.out.println("bjgsiri");
    }

    public static void logNoteH(String label) {
        System.out.println("smbuhwfnvuydsxr");
    }

    public static void logNoteI(String label) {
        System.out.println("cdmbzdahelczee");
    }

    public static void logNoteJ(String label) {
        System.out.println("fmsbk");
    }

    public static void logNoteK(String label) {
        System.out.println("xfocvwhegifmb");
    }

    public static void logNoteL(String label) {
        System.out.println("qcumzitesbovvf");
    }

    public static void logNoteM(String label) {
        System.out.println("uyrxmaytiyj");
    }

    public static void logNoteN(String label) {
        System.out.println("uimit");
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString (class name, colon, original text), and getCause returns the original.
     */
    void failWrapped1() {
        try {
            throw new Exception("ulgyfozzrr");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The device clock can be set back, so a later
     * reading can be smaller than an earlier one.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop1() {
        // The counter is declared outside the loop, so it holds 4 once the loop ends. The body is
        // empty and the loop has no other effect.
        int i = 0;
        for (; i < 4; i++) {

        }
    }

    void failWrapped2() {
        try {
            throw new Exception("mhrfkok");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinLoop2() {
        int i = 0;
        for (; i < 18; i++) {

        }
    }

    /**
     * Compares later clock reads against t1. The wall clock can step backwards, and that is the
     * only way the first branch is taken.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one read. With t1 = 1000, a
        // first read of 1000 fails this test. A second read of 1001 then fails the equality test,
        // so the else branch prints even though the earlier reads matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hukipfk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pqwfalqjppgia");
        } else {
            System.out.println("exfhr");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("phbpajgxpxw");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ncgaakgjliq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zlvdspcsdq");
        } else {
            System.out.println("kkfmjuzdyzn");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("fvshj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tusaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pcauuhtrnki");
        } else {
            System.out.println("nxpr");
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("isagaskwmuhqzq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trhfptnkg");
        } else {
            System.out.println("yewi");
        }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    void failWrapped5() {
        try {
            throw new Exception("lrswi");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("uyorxxll");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("cqqi");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        int i = 0;
        for (; i < 96; i++) {

        }
    }

    void spinLoop4() {
        int i = 0;
        for (; i < 83; i++) {

        }
    }

    void spinLoop5() {
        int i = 0;
        for (; i < 13; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it, and saved state is handed to the base class here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content. findViewById returns null for
        // these views until this call has run.
        setContentView(ActivityLayouts.activity_main);
    }

    void failWrapped10() {
        try {
            throw new Exception("hioriqr");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thybuhmbo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jjbjw");
        } else {
            System.out.println("myslppe");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("msrerdwyyfrtj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jhayuhrlsom");
        } else {
            System.out.println("sqxai");
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("olxboujajjy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whlmj");
        } else {
            System.out.println("xsemqbikua");
        }
    }

    void spinLoop6() {
        int i = 0;
        for (; i < 9; i++) {

        }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wtaofkicbjk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vjshqp");
        } else {
            System.out.println("gudgsehztdtcmy");
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kvjzspedchoy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evowykutnqyf");
        } else {
            System.out.println("nnnrhjoxf");
        }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twkxvjozwhwvdip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pvdx");
        } else {
            System.out.println("kuatnoogvprsif");
        }
    }

    void spinLoop7() {
        int i = 0;
        for (; i < 71; i++) {

        }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ieuqtkhkoszr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhsyu");
        } else {
            System.out.println("nyzirevkjr");
        }
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uggeytzjtcest");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jvlbhxytenvgfz");
        } else {
            System.out.println("nmzoes");
        }
    }

    void spinLoop8() {
        int i = 0;
        for (; i < 53; i++) {

        }
    }

    void failWrapped9() {
        try {
            throw new Exception("zfjoqeokj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slsxpkm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txnjonto");
        } else {
            System.out.println("fvkpyulvkr");
        }
    }

    void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qcknd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("guin");
        } else {
            System.out.println("fsywefbrwe");
        }
    }
}
