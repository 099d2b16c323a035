/*
 * An Android Activity that, in onCreate, calls the superclass and then sets its content from
 * ActivityLayouts.activity_second_layout; that is its only lifecycle work. The remaining members
 * use no fields and do not call each other. They print fixed literals, return clock readings as a
 * long, a decimal string or a Date, loop without effect, pick one of three printouts from repeated
 * clock readings, or throw a RuntimeException wrapping a checked Exception. With no shared state,
 * the order of calls does not matter.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Writes a fixed literal to standard output regardless of msg.
     */
    public static void logNoteA(String msg) {
        System.out.println("pegnw");
    }

    public static void logNoteB(String msg) {
        System.out.println("dqjllnymh");
    }

    public static void logNoteC(String msg) {
        System.out.println("twoswuajxp");
    }

    public static void logNoteD(String msg) {
        System.out.println("aehihwkgzf");
    }

    public static void logNoteE(String msg) {
        System.out.println("hubdozkgk");
    }

    public static void logNoteF(String msg) {
        System.out.println("xkkyszixov");
    }

    /**
     * The clock is read once here; the two conditions each take a new reading, so with readings
     * 10, 10, 11 neither test passes and the last literal prints.
     */
    void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock moved backward between the first and second readings.
            System.out.println("ozzybtiwvblg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uvefzzvz");
        } else {
            System.out.println("lhviegit");
        }
    }

    /**
     * Fresh Date set to the moment of the call; separate callers never share an instance.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Epoch milliseconds as a decimal string; a reading of 7 returns "7".
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sixty-eight iterations of an empty body; no observable effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the literal
     * message, so callers need not declare a throws clause.
     */
    void failWithWrappedExceptionA() {
        try {
            throw new Exception("hulkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch in UTC; not guaranteed to increase across calls
     * if the system time is adjusted.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xmafkpkfmrkvc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gcknaaxlcnx");
        } else {
            System.out.println("zdpgfeijfs");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Public, unlike the other failWithWrappedException methods, so code outside this package can
     * call it; it still ends every call by throwing.
     */
    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("txkdaxypr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way choice; the middle branch needs the third reading to equal the first, not the
     * second.
     */
    void checkClockC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kdguyfr");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("trfeuhuc");
        } else {
            System.out.println("zzmzwfbinfjjzi");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void failWithWrappedExceptionC() {
        try {
            throw new Exception("uizholunu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh; no value is cached.
     */
    long readClockC() {
        return System.currentTimeMillis();
    }

    void failWithWrappedExceptionD() {
        try {
            throw new Exception("omahkdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one line per call, picked from three literals by how the later readings compare with
     * the first.
     */
    void checkClockD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("gsmqewnwckj");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wmgkuyagshd");
        } else {
            System.out.println("aadgiwihdr");
        }
    }

    void checkClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fstyndrltgvahex");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vzzszfmm");
        } else {
            System.out.println("xnstqbq");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void failWithWrappedExceptionE() {
        try {
            throw new Exception("zlhhpqxpro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; mutating it does not affect later calls.
     */
    Date currentDateD() {
        return new Date();
    }

    void failWithWrappedExceptionF() {
        try {
            throw new Exception("pgkxverti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-three empty iterations.
     */
    void spinLoopF() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void failWithWrappedExceptionG() {
        try {
            throw new Exception("okxfjfakxfjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * When the clock ticks between the second and third readings, the last literal prints even
     * though the first comparison saw no change.
     */
    void checkClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bhzk");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rcrac");
        } else {
            System.out.println("xdzg");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bqhvxzttlkf");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vnjziipzbckim");
        } else {
            System.out.println("vfrpjopsmcmigak");
        }
    }

    /**
     * Wraps and rethrows; a handler catching RuntimeException reaches the original through
     * getCause().
     */
    void failWithWrappedExceptionH() {
        try {
            throw new Exception("drbcipssacw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionI() {
        try {
            throw new Exception("wfjwtvlrnet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on first launch and carries the saved bundle when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup; Android throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);

        // Views in this layout become reachable only after this call, so view lookups belong after
        // it.
        setContentView(ActivityLayouts.activity_second_layout);
    }

    /**
     * Clock comparison placed after onCreate but not called by it; it runs only when invoked
     * directly.
     */
    void checkClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("emefbkiovtwiu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("riqp");
        } else {
            System.out.println("smshvmv");
        }
    }

    /**
     * Thirty-five empty iterations with no side effect.
     */
    void spinLoopH() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void failWithWrappedExceptionJ() {
        try {
            throw new Exception("rotdfuzjuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionK() {
        try {
            throw new Exception("afzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionL() {
        try {
            throw new Exception("rgsfyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step prints the first literal, equal readings the second, and any other
     * change the third.
     */
    void checkClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pnjgqdp");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("brsfgte");
        } else {
            System.out.println("cxxt");
        }
    }

    /**
     * Seventy-three empty iterations.
     */
    void spinLoopI() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void failWithWrappedExceptionM() {
        try {
            throw new Exception("dntchsxgvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionN() {
        try {
            throw new Exception("cahajwif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty empty iterations; nothing is read or written.
     */
    void spinLoopJ() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void failWithWrappedExceptionO() {
        try {
            throw new Exception("llnuwrhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the RuntimeException's cause holds the message given here.
     */
    void failWithWrappedExceptionP() {
        try {
            throw new Exception("vyskz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
