package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows ActivityLayouts.activity_empty. Apart from onCreate, its methods are
 * self-contained helpers with no shared state.
 */
public class EmptyActivity extends Activity {
    /**
     * The parameter has no effect, and a null argument is harmless. Every call prints the same
     * fixed text.
     */
    public static void printMarker1(String s) {
        System.out.println("opkitx");
    }

    public static void printMarker2(String s) {
        System.out.println("psibabpjmkueye");
    }

    public static void printMarker3(String s) {
        System.out.println("vzbjdnltub");
    }

    public static void printMarker4(String s) {
        System.out.println("nwuexqhwrkddu");
    }

    public static void printMarker5(String s) {
        System.out.println("czqnocebiv");
    }

    public static void printMarker6(String s) {
        System.out.println("sbfmqe");
    }

    public static void printMarker7(String s) {
        System.out.println("xnhydeceaf");
    }

    public static void printMarker8(String s) {
        System.out.println("gfwaxmvqmyt");
    }

    public static void printMarker9(String s) {
        System.out.println("gflf");
    }

    public static void printMarker10(String s) {
        System.out.println("fvvlqckp");
    }

    public static void printMarker11(String s) {
        System.out.println("tajjm");
    }

    public static void printMarker12(String s) {
        System.out.println("jbwaqamfagozsfb");
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * must read getCause() to see the original message.
     */
    void raiseError1() {
        try { throw new Exception("nkjiawmlxuw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does nothing observable. The iteration count is not a time value and gives no guaranteed
     * pause.
     */
    void spinWait1() {
        for (int sw = 0; sw < 72; sw++) { }
    }

    void spinWait2() {
        for (int sw = 0; sw < 13; sw++) { }
    }

    /**
     * Compares a fresh clock reading against first in each test. Because of this, the "equal"
     * branch is judged on a different reading than the "less" branch.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < first) { System.out.println("qurqjrodopyn"); }
        else if (System.currentTimeMillis() == first) { System.out.println("tvyyftqxwrrj"); }
        else { System.out.println("dxpqplrmvjsytt"); }
    }

    void spinWait3() {
        for (int sw = 0; sw < 23; sw++) { }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseError2() {
        try { throw new Exception("khnwtbvbabv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("foycd"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ymftyftsbcb"); }
        else { System.out.println("xhna"); }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("oqaaxhwua"); }
        else if (System.currentTimeMillis() == first) { System.out.println("aokemsahin"); }
        else { System.out.println("lswxktk"); }
    }

    void raiseError3() {
        try { throw new Exception("zvagepwssy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError4() {
        try { throw new Exception("bgbcqleccg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait4() {
        for (int sw = 0; sw < 84; sw++) { }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("zjotxqtebks"); }
        else if (System.currentTimeMillis() == first) { System.out.println("xwctrodhcnufq"); }
        else { System.out.println("iqwi"); }
    }

    void spinWait5() {
        for (int sw = 0; sw < 55; sw++) { }
    }

    /**
     * Returns a separate Date for each call, capturing the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("hvgvtjtkvmn"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ucspohmdqrf"); }
        else { System.out.println("lgmxvxzjewlgx"); }
    }

    /**
     * Decimal string of the epoch milliseconds. For example, 987 gives "987"; the result has no
     * leading zeros or grouping.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError5() {
        try { throw new Exception("mfbamd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ybwwdfwdsbxev"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ouoibvztrnslqni"); }
        else { System.out.println("dmwtzyudrhojlj"); }
    }

    void spinWait6() {
        for (int sw = 0; sw < 65; sw++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first; omitting it makes Android raise SuperNotCalledException
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_empty);
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("tkrtlarutgqpv"); }
        else if (System.currentTimeMillis() == first) { System.out.println("wqbpbgqoovhg"); }
        else { System.out.println("cpbbdxamkwn"); }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("yxijflruudrnbt"); }
        else if (System.currentTimeMillis() == first) { System.out.println("rlaesbpourp"); }
        else { System.out.println("pyrln"); }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int sw = 0; sw < 69; sw++) { }
    }

    void spinWait8() {
        for (int sw = 0; sw < 43; sw++) { }
    }

    void spinWait9() {
        for (int sw = 0; sw < 3; sw++) { }
    }

    void raiseError6() {
        try { throw new Exception("ncbboishkf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait10() {
        for (int sw = 0; sw < 80; sw++) { }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("belvfb"); }
        else if (System.currentTimeMillis() == first) { System.out.println("zxvac"); }
        else { System.out.println("ucxyatpz"); }
    }

    void raiseError7() {
        try { throw new Exception("fzihapdctq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait11() {
        for (int sw = 0; sw < 52; sw++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait12() {
        for (int sw = 0; sw < 96; sw++) { }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("hfcpfro"); }
        else if (System.currentTimeMillis() == first) { System.out.println("vvpsdkdpe"); }
        else { System.out.println("phlqvwv"); }
    }

}
