/*
 * Android Activity that, when created, sets its content view to the peer-call layout; onCreate
 * calls none of the other methods. The other methods fall into a few shapes: static printers that
 * ignore their argument and print a fixed literal, empty counting loops, and methods that always
 * throw an unchecked exception wrapping a checked one. The rest read the system wall clock as a
 * long, String or Date, or compare clock readings and print one of three literals. The only link
 * outside the class is delegateToPeer, which builds a PeerActivity and calls its checkTimeForward.
 * The class declares no fields, so its methods share no state.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.screens.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class PeerCallActivity extends Activity {

    /**
     * Like the other logMessage methods, this one never reads the message parameter; each call
     * prints only a fixed literal, followed by a line separator, to standard output.
     */
    public static void logMessageOne(String message) {
        System.out.println("pksyoumbdrebtip");
    }

    public static void logMessageTwo(String message) {
        System.out.println("bculqumj");
    }

    public static void logMessageThree(String message) {
        System.out.println("wbswkuajo");
    }

    public static void logMessageFour(String message) {
        System.out.println("affyi");
    }

    public static void logMessageFive(String message) {
        System.out.println("sqnfzqbqjigexc");
    }

    public static void logMessageSix(String message) {
        System.out.println("ffqnl");
    }

    public static void logMessageSeven(String message) {
        System.out.println("aybfzitjhbq");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message, and never returns normally. Wrapping lets the method skip a throws clause. Every
     * throwWrapped method in this class follows the same pattern.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("gfukb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 12 with an empty body, so it changes no state and returns nothing. The
     * other spinLoop methods differ only in the bound.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 13; i++) {
            // spin loop
        }
    }

    /**
     * The PeerActivity is built with new rather than launched through an Intent, so Android runs
     * none of its lifecycle callbacks; only checkTimeForward is invoked on it.
     */
    void delegateToPeer() {
        // delegate to peer
        PeerActivity peer = new PeerActivity();
        peer.checkTimeForward();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 57; i++) {
            // spin loop
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 52; i++) {
            // spin loop
        }
    }

    /**
     * Stores one clock reading, then compares it with two more, each taken fresh by its own
     * System.currentTimeMillis call. The first branch runs only if the wall clock is set back
     * between reads. The second runs when the next read lands in the same millisecond. Example:
     * stored 1000; the second read is 1000, so not less; the third read is 1001, so not equal, and
     * the last literal prints.
     */
    void checkClockB1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jigyoosujlitj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thlihwcabtmf");
        } else {
            System.out.println("ushubizgdslfdh");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("jpjukwxvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnvqcodywm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dvfxh");
        } else {
            System.out.println("dizcpcze");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 57; i++) {
            // spin loop
        }
    }

    void checkClockB3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nlfkxgqjfdhqu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ffcxmjhkcyyjuj");
        } else {
            System.out.println("clod");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("pxpzdxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 25; i++) {
            // spin loop
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Consecutive calls may repeat a value,
     * or decrease if the clock is set back.
     */
    long currentMillisB1() {
        return System.currentTimeMillis();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("vjfyckft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to a decimal string, so a reading of 1234 yields
     * "1234".
     */
    String nowStringB1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB2() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("zeawslavjnwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aotlzu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wloicxkassf");
        } else {
            System.out.println("xcwp");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("hrsmdafwveu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weeiigt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhlwhpmqovzmk");
        } else {
            System.out.println("vviknbjwmcojdph");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 19; i++) {
            // spin loop
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 49; i++) {
            // spin loop
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 47; i++) {
            // spin loop
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("rjsazhtxhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the package-private currentMillis helpers, so code outside
     * com.example.app.activities can call it.
     */
    public long currentMillisB3() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way clock comparison as checkClockB1, with its own literals, but callable from
     * any package.
     */
    public void checkClockPublic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eztkvjplvlls");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zdgxmjuayd");
        } else {
            System.out.println("zbhuxc");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this call through to super. Afterwards, setContentView inflates the
        // layout referenced by ActivityLayouts.activity_peer_call and makes it the window content.
        super.onCreate(bundle);

        setContentView(ActivityLayouts.activity_peer_call);
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("yklskz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 15; i++) {
            // spin loop
        }
    }

    /**
     * Captures the current time in a java.util.Date at millisecond precision, matching a
     * currentTimeMillis reading taken at construction; each call allocates a new object.
     */
    Date currentDateB1() {
        return new Date();
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("ebukuydwjslp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB4() {
        return System.currentTimeMillis();
    }

    String nowStringB2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 57; i++) {
            // spin loop
        }
    }

    String nowStringB3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockB6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qpjvfne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzhofquyzmdc");
        } else {
            System.out.println("fyzcqcpfbir");
        }
    }

    long currentMillisB5() {
        return System.currentTimeMillis();
    }

    Date currentDateB2() {
        return new Date();
    }

    long currentMillisB6() {
        return System.currentTimeMillis();
    }

    void checkClockB7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qvvkzerkfmbr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gafhjaxgrotnwy");
        } else {
            System.out.println("fbpnppnhnof");
        }
    }

    long currentMillisB7() {
        return System.currentTimeMillis();
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 62; i++) {
            // spin loop
        }
    }

    String nowStringB4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("pkszke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB3() {
        return new Date();
    }

}
