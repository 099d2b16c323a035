package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.panels.PanelActivity;
import com.example.app.views.ViewActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other members keep no
 * fields and touch only the system clock, standard output or a thrown exception.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed line whatever content holds; content is never dereferenced, so null is
     * accepted.
     */
    public static void printNote1(String content) {
        System.out.println("btdh");
    }

    public static void printNote2(String content) {
        System.out.println("rchvbnqtwmpdnm");
    }

    public static void printNote3(String content) {
        System.out.println("awrzqlvgodgsepn");
    }

    public static void printNote4(String content) {
        System.out.println("pfzopnffygvacc");
    }

    public static void printNote5(String content) {
        System.out.println("shin");
    }

    public static void printNote6(String content) {
        System.out.println("kysb");
    }

    public static void printNote7(String content) {
        System.out.println("hbeqruxfdpjn");
    }

    public static void printNote8(String content) {
        System.out.println("gyxhdvxhoo");
    }

    public static void printNote9(String content) {
        System.out.println("efgqovmdzeo");
    }

    public static void printNote10(String content) {
        System.out.println("pumbi");
    }

    public static void printNote11(String content) {
        System.out.println("rgfgq");
    }

    void failWrapped1() {
        // This always ends by throwing. The checked Exception is wrapped so the method needs no
        // throws clause, and callers reach its fixed message through getCause().
        try {
            throw new Exception("tzhjkltkvwg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock1() {
        // The clock is read again in each condition. The equality test therefore compares against
        // a third read, not the one the first test used. The first branch runs only when the wall
        // clock is set backwards between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jcbnqryoimsibj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nldysjmfn");
        } else {
            System.out.println("zkptlkykunzxt");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("eexxj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("biatg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pkqcxzmpsnlygi");
        } else {
            System.out.println("loaz");
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zyxj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iabpvh");
        } else {
            System.out.println("pujyvydflaxdz");
        }
    }

    String timestamp1() {
        // Decimal epoch milliseconds with no padding, e.g. 1234 ms gives "1234". String order
        // matches time order only while the lengths are equal.
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped3() {
        try {
            throw new Exception("zkaiisfdbauu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin1() {
        // The body is empty and has no side effects. The 98 turns take no measurable time and give
        // no dependable delay.
        for (int index = 0; index < 98; index++) {
        }
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lcoagsvugrsg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jpvbbgg");
        } else {
            System.out.println("puzrwzup");
        }
    }

    void compareClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aersym");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sdqdaqcomx");
        } else {
            System.out.println("hxvjmx");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("dszyyjdqf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin2() {
        for (int index = 0; index < 84; index++) {
        }
    }

    Date newDate1() {
        // A fresh mutable Date on every call, holding the current time to the millisecond. A
        // caller may change it without affecting any other call.
        return new Date();
    }

    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eqrutebkdwkwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mvqccch");
        } else {
            System.out.println("uuhpcryccpdcg");
        }
    }

    void spin3() {
        for (int index = 0; index < 32; index++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("qqextkgvn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin11() {
        for (int index = 0; index < 24; index++) {
        }
    }

    void spin5() {
        for (int index = 0; index < 46; index++) {
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here. Leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has restored state, so the inflated views exist
        // for every later lifecycle callback.
        setContentView(ActivityLayouts.activity_content);
    }

    void startOtherScreens() {
        // Both screens are built with new rather than launched by Intent. Nothing is shown, no
        // lifecycle runs and no Context is attached; only the named methods execute on bare
        // objects.
        new ViewActivity().spinWaitSeven();
        new PanelActivity().idleLoop10();
    }

    long clockMillis1() {
        // Wall-clock time, which can jump forward or back when the system time changes. Two reads
        // need not differ by the time that actually passed.
        return System.currentTimeMillis();
    }

    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gaixfk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iitgpfxd");
        } else {
            System.out.println("erbx");
        }
    }

    void spin6() {
        for (int index = 0; index < 96; index++) {
        }
    }

    void spin7() {
        for (int index = 0; index < 79; index++) {
        }
    }

    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iwqewplbeafbdg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idmasykfc");
        } else {
            System.out.println("wpzxtwgqhcupt");
        }
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin8() {
        for (int index = 0; index < 73; index++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("fyzdkirfza");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spin9() {
        for (int index = 0; index < 30; index++) {
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("uteljnzixqm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Public, unlike the other date helpers, so code outside the package can call it.
     */
    public Date newDate3() {
        return new Date();
    }

    void compareClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxixkwpxkcprv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tucbjuiqbhxm");
        } else {
            System.out.println("tmnirtmvo");
        }
    }

    void spin10() {
        for (int index = 0; index < 83; index++) {
        }
    }

    void compareClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hxpiwwhiq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bpfbsowtbk");
        } else {
            System.out.println("hbqhxfwkugt");
        }
    }

    String timestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate4() {
        return new Date();
    }

    void compareClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jnzbkw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hqhhzwehfnapm");
        } else {
            System.out.println("gnsuetkxrz");
        }
    }
}
