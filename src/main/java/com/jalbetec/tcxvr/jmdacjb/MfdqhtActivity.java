/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout. The
 * remaining methods share no fields and call none of each other, so no call order is needed among
 * them. They come in a few repeated shapes: clock probes that compare fresh readings of
 * System.currentTimeMillis against a first reading and print one of three fixed strings, methods
 * that wrap a checked Exception in a RuntimeException and throw it, static printers that ignore
 * their argument, getters for the current time as a long, a String or a Date, and empty counting
 * loops. None of them touches the views set up in onCreate.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MfdqhtActivity extends Activity {

    /**
     * The base reading is taken once, but each condition below reads the clock again, so the two
     * comparisons use two different later readings. The first message can print only if the wall
     * clock was set back between reads, because currentTimeMillis follows system time and is not
     * monotonic. Example: with a base of 1000, a first re-read of 1000 is not less, and a second
     * re-read of 1001 is not equal, so the third message prints even though the first re-read
     * matched.
     */
    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgpuk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jtbg");
        } else {
            System.out.println("fnlmckusehdyyj");
        }
    }

    /**
     * Same three-way probe as checkClockA with its own messages; the equal branch needs both
     * re-reads to fall in the base millisecond.
     */
    void  checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otvpivebpgn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyksbtyiofkpz");
        } else {
            System.out.println("bwkckvxlswix");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() holds the
     * original message.
     */
    void  throwErrorA() {
        try {
            throw new Exception("kdguvqciawd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwErrorB() {
        try {
            throw new Exception("woqnsvtgsju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwErrorC() {
        try {
            throw new Exception("omkvgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwErrorD() {
        try {
            throw new Exception("savdsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwErrorE() {
        try {
            throw new Exception("yqiqoocw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwErrorF() {
        try {
            throw new Exception("krocqmmyxacy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwErrorG() {
        try {
            throw new Exception("ndpsbvshslrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout whose resource id is held in ActivityLayouts; findViewById can reach
        // its views only after this call.
        setContentView(ActivityLayouts.activity_eaqcdpcc);
    }

    void  checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utzocivriqmn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xrwsuyvjoqu");
        } else {
            System.out.println("mfatbpiuj");
        }
    }

    void  throwErrorH() {
        try {
            throw new Exception("otdjwgqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch milliseconds as decimal text, so a reading of 1234 becomes "1234". Each
     * call reads the clock again, so two calls can return different strings.
     */
    String  timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String  timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns raw wall-clock milliseconds. Because system time can be changed, subtracting two
     * results does not reliably measure elapsed time.
     */
    long  clockMillis() {
        return System.currentTimeMillis();
    }

    void  throwErrorI() {
        try {
            throw new Exception("mvpfcih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fedhmfrtwekz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mlaxvpj");
        } else {
            System.out.println("nafolg");
        }
    }

    String  timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  throwErrorJ() {
        try {
            throw new Exception("uerjwfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String  timestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("azzfxmpdfn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uxwivhdmzzfz");
        } else {
            System.out.println("amvhvocb");
        }
    }

    /**
     * s is never read, so any value, including null, gives the same output: a fixed line on
     * standard output, which Android routes to logcat under the System.out tag.
     */
    public static void  printNoteA(String s) {
        System.out.println("jbvfja");
    }

    public static void  printNoteB(String s) {
        System.out.println("cffjobrincghnqf");
    }

    public static void  printNoteC(String s) {
        System.out.println("scycgsan");
    }

    public static void  printNoteD(String s) {
        System.out.println("thziflwi");
    }

    /**
     * Each call builds a new mutable Date stamped to the current millisecond, so a caller that
     * changes it does not affect any other caller.
     */
    Date  currentDateA() {
        return new Date();
    }

    public static void  printNoteE(String s) {
        System.out.println("oetpzbif");
    }

    Date  currentDateB() {
        return new Date();
    }

    public static void  printNoteF(String s) {
        System.out.println("wwziip");
    }

    public static void  printNoteG(String s) {
        System.out.println("maysjdle");
    }

    public static void  printNoteH(String s) {
        System.out.println("qxhhwjfop");
    }

    public static void  printNoteI(String s) {
        System.out.println("fqfxq");
    }

    public static void  printNoteJ(String s) {
        System.out.println("saosc");
    }

    Date  currentDateC() {
        return new Date();
    }

    /**
     * The body is empty and nothing is returned, so a call only spends 59 iterations; the runtime
     * may drop the loop altogether.
     */
    void  spinLoopA() {
        for (int i = 0; i < 59; i++) {
        }
    }

    Date  currentDateD() {
        return new Date();
    }

    public static void  printNoteK(String s) {
        System.out.println("ohnvyccjbsjy");
    }

    void  spinLoopB() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void  spinLoopC() {
        for (int i = 0; i < 7; i++) {
        }
    }

    String  timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like the other probes, the less-than branch needs a backward clock step, and the equal
     * branch needs a second re-read that still matches the base.
     */
    void  checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jzncbpy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzlprve");
        } else {
            System.out.println("fazlsoghmaivp");
        }
    }

    String  timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String  timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 34 empty iterations with no side effect; the upper bound is the only thing that differs
     * from the other loops.
     */
    void  spinLoopD() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void  spinLoopE() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void  spinLoopF() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void  spinLoopG() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void  spinLoopH() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void  checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ihstrjq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nzyr");
        } else {
            System.out.println("bgltgivivo");
        }
    }

    void  checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lexzajoimeuwc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bsmwy");
        } else {
            System.out.println("udpfoulcwp");
        }
    }

    /**
     * Same probe shape again, with the base taken once and re-read separately by each comparison.
     */
    void  checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nxyfqwz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gldogifk");
        } else {
            System.out.println("ejqnrawm");
        }
    }
}
