package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.peer.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members never touch the
 * view hierarchy.
 */
public class ContentActivity extends Activity {

    public static void printNoteOne(String message) {
        System.out.println("xbqqrc");
    }

    public static void printNoteTwo(String message) {
        System.out.println("przy");
    }

    public static void printNoteThree(String message) {
        System.out.println("leusvsrcia");
    }

    public static void printNoteFour(String message) {
        System.out.println("vpvjnzeatscyr");
    }

    public static void printNoteFive(String message) {
        System.out.println("kbtekzrrxf");
    }

    public static void printNoteSix(String message) {
        System.out.println("vusdfsk");
    }

    public static void printNoteSeven(String message) {
        System.out.println("zsjucvxojaf");
    }

    public static void printNoteEight(String message) {
        System.out.println("sdukpzv");
    }

    public static void printNoteNine(String message) {
        System.out.println("vknmrxodwx");
    }

    public static void printNoteTen(String message) {
        System.out.println("qoiklvpcdyf");
    }

    public static void printNoteEleven(String message) {
        System.out.println("uoapxbtrphuhzs");
    }

    public static void printNoteTwelve(String message) {
        System.out.println("vrenhot");
    }

    public static void printNoteThirteen(String message) {
        System.out.println("lyszkzrgyyih");
    }

    void    idleLoopM() {
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Wall clock is read once and then compared against fresh readings; the first branch runs only
     * when system time moved backwards between reads.
     */
    void    checkClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("trawzgzguupu" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oltzkgxeamfth" );
        } else {
            System.out.println("xflosdid" );
        }
    }

    /**
     * Decimal text of the current millisecond count, e.g. 1500 becomes "1500", with no padding or
     * separators.
     */
    String  currentTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String  currentTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    checkClockDriftM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("miksxvechsxewt" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("utgpmuvxkmoyq" );
        } else {
            System.out.println("podjhe" );
        }
    }

    void    checkClockDriftN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cviyzm" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ckrkvkxpippo" );
        } else {
            System.out.println("vkqvb" );
        }
    }

    /**
     * Returns a new Date each call, so callers never share a mutable instance.
     */
    Date    createDateA() {
        return new Date();
    }

    void    idleLoopN() {
        for (int i = 0; i < 87; i++) { }
    }

    String  currentTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    idleLoopO() {
        for (int i = 0; i < 31; i++) { }
    }

    void    idleLoopP() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Wall-clock milliseconds, not a monotonic count; use differences only when clock adjustments
     * can be tolerated.
     */
    long    currentMillisB() {
        return System.currentTimeMillis();
    }

    void    checkClockDriftO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ewiwcrliockr" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uyvyutmqxk" );
        } else {
            System.out.println("guzxs" );
        }
    }

    void    checkClockDriftP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hyot" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rqtkkvdckmaqpc" );
        } else {
            System.out.println("auonvijmpj" );
        }
    }

    void    idleLoopQ() {
        for (int i = 0; i < 58; i++) { }
    }

    void    idleLoopR() {
        for (int i = 0; i < 3; i++) { }
    }

    void    checkClockDriftQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hrrephxsgoav" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lrcvvnmrffaongw" );
        } else {
            System.out.println("pllptgg" );
        }
    }

    void    idleLoopS() {
        for (int i = 0; i < 59; i++) { }
    }

    Date    createDateB() {
        return new Date();
    }

    String  currentTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an override skips it.
        // savedInstanceState is null on a fresh start and non-null when recreated.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; view lookups before this call return null because no
        // hierarchy exists yet.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Always throws; the checked Exception is kept as the cause, so its message survives in the
     * RuntimeException's stack trace.
     */
    void    throwWrappedK() {
        try {
            throw new Exception("uphsdfvxsqqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    checkClockDriftR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xbupmwgsxzvaf" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vipwzfmwjhnajw" );
        } else {
            System.out.println("xhywqvovpnvcyd" );
        }
    }

    void    throwWrappedL() {
        try {
            throw new Exception("khhcdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String  currentTimeStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    idleLoopT() {
        for (int i = 0; i < 92; i++) { }
    }

    Date    createDateC() {
        return new Date();
    }

    Date    createDateD() {
        return new Date();
    }

    void    idleLoopU() {
        for (int i = 0; i < 58; i++) { }
    }

    void    throwWrappedM() {
        try {
            throw new Exception("zzhvqtft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    checkClockDriftS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fnjwytmelgluyw" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xuktdvgmhfnbwee" );
        } else {
            System.out.println("hnuxhgdfisdtup" );
        }
    }

    Date    createDateE() {
        return new Date();
    }

    long    currentMillisC() {
        return System.currentTimeMillis();
    }

    void    checkClockDriftT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bxriusckrojqq" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iljamswlxgbijp" );
        } else {
            System.out.println("rcssttvfqzxm" );
        }
    }

    void    checkClockDriftU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("goxjobhwnk" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tqhncacrltpzach" );
        } else {
            System.out.println("lrxszcdqiblv" );
        }
    }

    void    throwWrappedN() {
        try {
            throw new Exception("oyyjrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * PeerActivity is built with new, not launched through an Intent, so the system never attaches
     * a context or runs its lifecycle; only the direct method call happens, and anything it throws
     * reaches this method's caller.
     */
    void    delegateToPeer() {
        new PeerActivity().throwWrapped11();
    }

    void    idleLoopV() {
        for (int i = 0; i < 48; i++) { }
    }

    void    idleLoopW() {
        for (int i = 0; i < 38; i++) { }
    }
}
