/*
 * Defines an Android activity whose only lifecycle work is onCreate, which runs the framework's
 * own setup and then inflates one layout as the screen's content. The other members share no
 * fields, and none of them calls another. They fall into a few kinds: static printers that write a
 * fixed word and ignore their argument, methods that read the wall clock as a long, a Date or
 * decimal text, loops that only count to a fixed bound, clock comparisons that print one of three
 * words, and methods that throw an unchecked wrapper around a checked exception.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BridchbActivity extends Activity {
    /**
     * Each logTrace method prints its own fixed word on standard output and ignores value, so
     * passing null or any text gives the same output; being static, they need no activity
     * instance.
     */
    public static void logTraceA(String value) { System.out.println("wzhfvj"); }
    public static void logTraceB(String value) { System.out.println("qjsfee"); }
    public static void logTraceC(String value) { System.out.println("wadloq"); }
    public static void logTraceD(String value) { System.out.println("hhru"); }
    public static void logTraceJ(String value) { System.out.println("vuujym"); }
    public static void logTraceF(String value) { System.out.println("rqgbciwlrfyc"); }
    public static void logTraceK(String value) { System.out.println("hcgjwry"); }
    public static void logTraceH(String value) { System.out.println("juapijdyogmuqf"); }
    public static void logTraceI(String value) { System.out.println("hwwed"); }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but still get an unchecked failure whose
     * getCause() holds the message.
     */
    void failWrappedJ() {
        try {
            throw new Exception("wxrxec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into left and compares later readings against it, printing one of
     * three fixed words; the first branch can run only if the clock is set back between reads,
     * because currentTimeMillis follows system time and is not monotonic.
     */
    void compareClockM() {
        long left = System.currentTimeMillis();
        // Each condition takes a fresh reading, so up to three reads happen: with left 1000, a
        // second read of 1000 fails the less-than test, and if the third read has moved to 1001
        // the equality test fails too and the last branch prints even though the clock matched
        // moments before.
        if (System.currentTimeMillis() < left) {
            System.out.println("hdczelle");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("lxejvzspnylfljb");
        } else {
            System.out.println("joid");
        }
    }

    /**
     * Returns a new mutable Date holding the time at the moment of the call; each call makes its
     * own instance, so a caller changing it affects no other.
     */
    Date createTimestampC() { return new Date(); }

    /**
     * Counts a local from 0 up to 15 and returns, touching no field and producing no output; the
     * bound is fixed, so the loop ends after exactly 15 increments.
     */
    void busyWaitI() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    void busyWaitJ() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void compareClockN() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("omgd");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("iqxpp");
        } else {
            System.out.println("xkoeoxjalaam");
        }
    }

    void busyWaitK() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    void busyWaitL() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    void compareClockO() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("cwseebxsp");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("tatgixcfeozmanf");
        } else {
            System.out.println("tgqlqndtagczvoa");
        }
    }

    void compareClockP() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("eiivqtnuu");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qzmkndruah");
        } else {
            System.out.println("rclmbh");
        }
    }

    Date createTimestampD() { return new Date(); }

    void busyWaitM() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    void busyWaitN() {
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    void compareClockQ() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ykuc");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("mvdxrkjmlxao");
        } else {
            System.out.println("nvnjcyiwiza");
        }
    }

    void compareClockR() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("qnwuqjlu");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("tbczhpdn");
        } else {
            System.out.println("yvbhe");
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("rgboxmma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current epoch millisecond count as plain decimal text with no padding or
     * separators, so a reading of 1234 gives "1234".
     */
    String millisTextE() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockS() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("zdqsztk");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ubykmpwylltzfwc");
        } else {
            System.out.println("lfrl");
        }
    }

    /**
     * Two calls in a row may return the same value, and a change to the system clock can make a
     * later value smaller than an earlier one.
     */
    long readMillisF() { return System.currentTimeMillis(); }

    long readMillisG() { return System.currentTimeMillis(); }

    Date createTimestampE() { return new Date(); }

    long readMillisH() { return System.currentTimeMillis(); }

    void failWrappedL() {
        try {
            throw new Exception("fznhrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds prior state after recreation, and here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework raises SuperNotCalledException if this call is left out, so it stays ahead
        // of any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource identifier and makes it the activity's whole
        // view hierarchy, replacing any content set earlier.
        setContentView(ActivityLayouts.activity_zfnmdje);
    }

    void failWrappedM() {
        try {
            throw new Exception("pftkdks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("zhdxuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockT() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("brohvqzwrf");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qhzbdzvrysk");
        } else {
            System.out.println("jyjerlokvborjjh");
        }
    }

    void compareClockU() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("brnhvdxgweahefu");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("vvebzrhgkwdrq");
        } else {
            System.out.println("udzqath");
        }
    }

    void compareClockV() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("cdgu");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("mnnywbavfmu");
        } else {
            System.out.println("qvrcom");
        }
    }

    void compareClockW() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("mqjcbzkolkemq");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("eyusjgzqdxs");
        } else {
            System.out.println("ccqcyxg");
        }
    }

    void compareClockX() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("wztgwjpjoj");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("degrtznh");
        } else {
            System.out.println("xxvoasfereoi");
        }
    }

    void busyWaitO() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Unlike its siblings this one is public, so code outside the package can call it; like them
     * it always ends by throwing a RuntimeException wrapping a checked Exception.
     */
    public void failWrappedO() {
        try {
            throw new Exception("qkcsunsighma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampF() { return new Date(); }

    void failWrappedP() {
        try {
            throw new Exception("dseqqmdybkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Largest count bound in this class: 82 increments of a local before returning, with no effect
     * beyond the time spent.
     */
    void busyWaitP() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    void compareClockY() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("zrnakhzm");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("vfitoe");
        } else {
            System.out.println("juukpx");
        }
    }

    void failWrappedQ() {
        try {
            throw new Exception("rncwhccaeoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockZ() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("jrwvkv");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pvewww");
        } else {
            System.out.println("skennkxghnsoxy");
        }
    }

    void compareClockAa() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("qcwgbchq");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("fjpufaigw");
        } else {
            System.out.println("fxmlphovln");
        }
    }

    void compareClockAb() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("xcgbtml");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("ygotqt");
        } else {
            System.out.println("uyzcnpldtt");
        }
    }

    /**
     * Counts to 56 and returns; as with the other counting loops the value reached is discarded,
     * so changing the bound alters only how long the call takes.
     */
    void busyWaitQ() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

}
