/*
 * An Android Activity that sets its content view from ActivityLayouts in onCreate. It also carries
 * the same kinds of clock helpers found elsewhere in the package: epoch-millisecond readers,
 * three-way clock comparisons that print fixed lines, counting loops with empty bodies, and
 * methods that always throw an unchecked wrapper. launchSubscreens builds a SecondActivity and a
 * ThirdActivity with new and calls prepare, then newDate3, on them. The class declares no fields,
 * so the helpers share no state, and onCreate is its only lifecycle override.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.second.SecondActivity;
import com.sample.app.third.ThirdActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends android.app.Activity directly and overrides only onCreate. Every other method here is a
 * plain helper.
 */
public class LayoutActivity extends Activity {

    /**
     * Each printLine method prints one fixed string with System.out.println. The line argument is
     * not used, so any value, including null, gives the same output.
     */
    public static void printLineOne(String line) { System.out.println("ujedvwwhpl"); }
    public static void printLineTwo(String line) { System.out.println("ydfqopvys"); }
    public static void printLineThree(String line) { System.out.println("idspseahgqcyked"); }
    public static void printLineFour(String line) { System.out.println("nywxwamjugdz"); }
    public static void printLineFive(String line) { System.out.println("cagwovordhjh"); }
    public static void printLineSix(String line) { System.out.println("oeivn"); }
    public static void printLineSeven(String line) { System.out.println("yqxt"); }
    public static void printLineEight(String line) { System.out.println("jwkgwvkehg"); }
    public static void printLineNine(String line) { System.out.println("okticscrtjc"); }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the fixed
     * message. No caller can see a normal return.
     */
    void throwWrappedEighteen() { try { throw new Exception("rbjtq"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Compares a baseline read with later reads and prints one of three fixed lines.
     */
    void reportClockStateTwentyFour() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved back since t1. If false, the next test reads the clock
        // again, so a tie on this read can still end in the else branch if the following read has
        // advanced.
        if (System.currentTimeMillis() < t1) { System.out.println("hsho"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ohqgblcjercrby"); }
        else { System.out.println("iizxbynngn"); }
    }
    void reportClockStateTwentyFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fdgapbrzx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cmfehma"); }
        else { System.out.println("kxmvzzp"); }
    }
    void reportClockStateTwentySix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mruptgjjki"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xtixov"); }
        else { System.out.println("sjzrphnvozzcmi"); }
    }
    /**
     * Returns a new Date set to the construction time.
     */
    Date currentDateTen() { return new Date(); }
    void throwWrappedNineteen() { try { throw new Exception("euuhnvlh"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedTwenty() { try { throw new Exception("bnjsqoj"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinWait92() { for (int i = 0; i < 92; i++) {} }
    void spinWait52Beta() { for (int i = 0; i < 52; i++) {} }
    Date currentDateEleven() { return new Date(); }
    void spinWait86() { for (int i = 0; i < 86; i++) {} }
    /**
     * Epoch milliseconds from the wall clock. Differences between two reads give elapsed time only
     * if the clock was not adjusted in between.
     */
    long currentMillisSix() { return System.currentTimeMillis(); }
    void throwWrappedTwentyOne() { try { throw new Exception("wqscutcqxsjl"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Ten empty iterations, then it returns with nothing changed.
     */
    void spinWait10() { for (int i = 0; i < 10; i++) {} }
    void spinWait86Beta() { for (int i = 0; i < 86; i++) {} }
    void throwWrappedTwentyTwo() { try { throw new Exception("rfpnilfp"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Decimal string of the current epoch milliseconds. For example, a read of 42 gives "42".
     */
    String timestampTextTen() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextEleven() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Public, so code outside the package can call it. The comparison logic is the same as in the
     * package-private versions above.
     */
    public void reportClockStateTwentySeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("itrmusgnopn"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gfmebh"); }
        else { System.out.println("ravgkvc"); }
    }
    void throwWrappedTwentyThree() { try { throw new Exception("grrxwwlpml"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Called when the activity is created; sets its layout.
     * @param savedInstanceState Previously saved state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws
        // SuperNotCalledException if it is left out. Passing savedInstanceState through lets the
        // base class restore its own saved state.
        super.onCreate(savedInstanceState);
        // Makes the layout identified by ActivityLayouts.activity_layout this activity's view. Any
        // view lookups must come after this call.
        setContentView(ActivityLayouts.activity_layout);
    }

    /**
     * Fifty-seven empty iterations. It has no result and changes no field.
     */
    void spinWait57() { for (int i = 0; i < 57; i++) {} }
    void reportClockStateTwentyEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hzjuhtrofw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vgttoso"); }
        else { System.out.println("ocwnqhrrs"); }
    }
    void spinWait9Gamma() { for (int i = 0; i < 9; i++) {} }
    /**
     * Each call returns a separate Date holding the time at creation.
     */
    Date currentDateTwelve() { return new Date(); }
    void reportClockStateTwentyNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vjlgjtkfwxe"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("krndwqzf"); }
        else { System.out.println("dozwwyzjyeuwf"); }
    }
    /**
     * One of three fixed lines prints. Which one depends on reads taken after t1, not on t1 alone.
     */
    void reportClockStateThirty() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mmerg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qfyddvsqxwx"); }
        else { System.out.println("qxwhw"); }
    }
    /**
     * Reads System.currentTimeMillis, the same source as the other currentMillis methods, so their
     * values can be compared directly.
     */
    long currentMillisSeven() { return System.currentTimeMillis(); }
    void spinWait4() { for (int i = 0; i < 4; i++) {} }
    long currentMillisEight() { return System.currentTimeMillis(); }
    /**
     * Builds two objects in order and calls one method on each. Neither reference is kept, so both
     * objects become unreachable when the method returns unless those calls store them elsewhere.
     */
    void launchSubscreens() {
        // Created directly with its constructor. prepare is called on this instance before
        // ThirdActivity is built.
        SecondActivity secondActivity = new SecondActivity();
        secondActivity.prepare();
        // Built only after secondActivity.prepare() has returned. If prepare throws, this line is
        // never reached.
        ThirdActivity thirdActivity = new ThirdActivity();
        // Its return value, if any, is discarded.
        thirdActivity.newDate3();
    }
    void throwWrappedTwentyFour() { try { throw new Exception("gzzggdwpz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    long currentMillisNine() { return System.currentTimeMillis(); }
    void throwWrappedTwentyFive() { try { throw new Exception("upldno"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Returns the wall-clock reading. Two calls within one millisecond give equal values.
     */
    long currentMillisTen() { return System.currentTimeMillis(); }
    void spinWait82() { for (int i = 0; i < 82; i++) {} }
    void throwWrappedTwentySix() { try { throw new Exception("pjumuxoiegx"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedTwentySeven() { try { throw new Exception("ixhitaul"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedTwentyEight() { try { throw new Exception("dxsjty"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The if/else-if/else chain guarantees exactly one println per call.
     */
    void reportClockStateThirtyOne() {
        long t1 = System.currentTimeMillis();
        // With t1 = 7000 and a second read of 6999 after a backward clock step, this first branch
        // prints and no third read is taken.
        if (System.currentTimeMillis() < t1) { System.out.println("zhcgi"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("scrzjap"); }
        else { System.out.println("vfqxnahpwreawgl"); }
    }
    void reportClockStateThirtyTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xzgzvsjuz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("etflddwtlnun"); }
        else { System.out.println("cbzt"); }
    }
    /**
     * Wraps and rethrows at once, so the checked Exception never has to be declared by callers.
     */
    void throwWrappedTwentyNine() { try { throw new Exception("ljskc"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Eighty-three empty iterations. When it returns, nothing has changed.
     */
    void spinWait83() { for (int i = 0; i < 83; i++) {} }
}
