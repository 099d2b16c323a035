package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work here is showing the main layout. The other members are independent
 * helpers that share no state with the Activity or with each other.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. The Activity is recreated on configuration
        // changes such as rotation, and each time this builds a fresh view tree.
        // savedInstanceState is null on first launch and is not read here.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so this method needs no throws clause and callers can unwrap it with
     * getCause().
     */
    void raiseWrapped1() {
        try {
            throw new Exception("vnvyig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("rchkcnufjbeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch milliseconds, read anew on each call. Two successive calls may return equal
     * values, and a clock adjustment can make the later one smaller.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Public and allocates on every call. Each returned Date is a separate mutable object, so
     * changes made by one caller are not seen by another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Exactly one line is printed per call. The anchor is read first, and then up to two further
     * reads are compared against it.
     */
    void compareClock1() {
        long anchor = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backward between reads. The equality
        // check that follows reads the clock again rather than reusing this value.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fhwzgys");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lnhsivksfdadp");
        } else {
            System.out.println("rhjph");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Decimal text of the current epoch millisecond. For example, 1700000000000 yields
     * "1700000000000", thirteen characters with no leading zeros.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty 66-pass loop. With nothing observable inside, the time spent is not guaranteed and
     * may be close to zero once compiled.
     */
    void pause1() {
        for (int idx = 0; idx < 66; idx++) {
            // no-op
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("gqdymninh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("acqxxzupwi");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nirr");
        } else {
            System.out.println("qtxpcneyw");
        }
    }

    /**
     * Public, unlike the other pause helpers, so it can be called from outside the package. It
     * still offers no fixed delay, because the 84-pass loop has no observable effect.
     */
    public void pause2() {
        for (int idx = 0; idx < 84; idx++) {
            // no-op
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    void compareClock3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gyyvwd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wwwycmpomoeyvet");
        } else {
            System.out.println("dkobmmqtj");
        }
    }

    void compareClock4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("edzfruwzxtoxdq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jdpdmwdi");
        } else {
            System.out.println("gpwetuqplimism");
        }
    }

    void pause3() {
        for (int idx = 0; idx < 97; idx++) {
            // no-op
        }
    }

    void pause4() {
        for (int idx = 0; idx < 87; idx++) {
            // no-op
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ucfvhrsyxepfulg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tekcwropvy");
        } else {
            System.out.println("iqdlwcnv");
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("rzlpuqzhfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tecgimamvd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zbtbsyvr");
        } else {
            System.out.println("arztmmzdaix");
        }
    }

    void pause5() {
        for (int idx = 0; idx < 96; idx++) {
            // no-op
        }
    }

    void compareClock7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("naxbnslfglsqb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ihwujpjla");
        } else {
            System.out.println("uhsdkx");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qgxxkgsbn");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dsqrgekegdzu");
        } else {
            System.out.println("kwumqx");
        }
    }

    void compareClock9() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("hsimtp");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fxmivro");
        } else {
            System.out.println("dgaqirhgqqhng");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("lpkrdxpjkmew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zeok");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mvfbgocenk");
        } else {
            System.out.println("wdbsfsnwzqxf");
        }
    }

    void pause6() {
        for (int idx = 0; idx < 44; idx++) {
            // no-op
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void pause7() {
        for (int idx = 0; idx < 53; idx++) {
            // no-op
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("vsbfitk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock11() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("yyogzyashlu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("iabcrnnu");
        } else {
            System.out.println("mfmm");
        }
    }

    void compareClock12() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xxivimzjxiofja");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("calpqvpgyz");
        } else {
            System.out.println("jgyyexadvmdgsd");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("bxqsxxusvgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock13() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("sfgkyhk");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("inyu");
        } else {
            System.out.println("adjn");
        }
    }

    void compareClock14() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bpcskqlht");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("akge");
        } else {
            System.out.println("hfznkvvmtpyf");
        }
    }

    void pause8() {
        for (int idx = 0; idx < 90; idx++) {
            // no-op
        }
    }

    void pause9() {
        for (int idx = 0; idx < 30; idx++) {
            // no-op
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The tag argument does not change
     * what is printed.
     */
    public static void notice1(String tag) {
        System.out.println("xphsnxw");
    }

    public static void notice2(String tag) {
        System.out.println("eytqxbtrms");
    }

    public static void notice3(String tag) {
        System.out.println("ivqqswwskh");
    }

    public static void notice4(String tag) {
        System.out.println("hsabjbasvbykj");
    }

    public static void notice5(String tag) {
        System.out.println("pmwr");
    }

    public static void notice6(String tag) {
        System.out.println("xhogjxcmfg");
    }

    public static void notice7(String tag) {
        System.out.println("vftxnghdto");
    }

    public static void notice8(String tag) {
        System.out.println("msvbghad");
    }

    public static void notice9(String tag) {
        System.out.println("ifyuudbz");
    }

}
