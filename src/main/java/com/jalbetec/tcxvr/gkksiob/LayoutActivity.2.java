package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Android activity whose only lifecycle override is onCreate. The other methods are helpers
 * that keep no state between calls.
 */
public class LayoutActivity extends Activity {

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so execution never
     * continues past a call to this method. The original exception is kept as the cause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("ztmuve");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.example.demo.app, not from this activity's
        // package, so moving or renaming that package means this reference must change too.
        // setContentView replaces any view set earlier.
        setContentView(com.example.demo.app.R.layout.activity_layout);
    }

    /**
     * Runs 67 iterations with an empty body, so nothing is computed or stored.
     */
    void spinLoopA() {
        for (int k = 0; k < 67; k++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines, picked by how the wall clock moved across up to
     * three separate reads.
     */
    void compareClockA() {
        long startTick = System.currentTimeMillis();
        // Reached only when the clock was set back after startTick was taken.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("wjzvjjiltl");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("dliuzyfskfnosy");
        } else {
            System.out.println("jdfgnbyvby");
        }
    }

    void spinLoopB() {
        for (int k = 0; k < 16; k++) {
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("xbhytlr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, set to the current time, and the returned object is not shared
     * with other callers.
     */
    Date newDateValueA() {
        return new Date();
    }

    /**
     * The text parameter is ignored, so the printed line is identical for every argument, null
     * included.
     */
    static public void printActivityNoteA(String text) {
        System.out.println("bnwpoirfzb");
    }

    static public void printActivityNoteB(String text) {
        System.out.println("oynf");
    }

    /**
     * Same structure as compareClockA, and only the printed strings differ.
     */
    void compareClockB() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("hneozj");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("xwtmulzvcpqeile");
        } else {
            System.out.println("qlolrgjwcslczd");
        }
    }

    void compareClockC() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("iqcixwk");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("slilgbemfkab");
        } else {
            System.out.println("oeebmzlxcverr");
        }
    }

    Date newDateValueB() {
        return new Date();
    }

    void spinLoopC() {
        for (int k = 0; k < 31; k++) {
        }
    }

    /**
     * Raw wall-clock milliseconds, which are not monotonic. Subtracting two readings can give a
     * negative value if the system clock is adjusted in between.
     */
    long currentMillisC() {
        long result = System.currentTimeMillis();
        return result;
    }

    static public void printActivityNoteC(String text) {
        System.out.println("agfhdctphdosxus");
    }

    void spinLoopD() {
        for (int k = 0; k < 92; k++) {
        }
    }

    void compareClockD() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("kwdlhbejqso");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("gwakglyjqyanca");
        } else {
            System.out.println("sftbiy");
        }
    }

    void spinLoopE() {
        for (int k = 0; k < 64; k++) {
        }
    }

    void spinLoopF() {
        for (int k = 0; k < 7; k++) {
        }
    }

    void spinLoopG() {
        for (int k = 0; k < 61; k++) {
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("elrjzsbr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal string of the millisecond reading with no separators or padding, so a reading of 987
     * gives "987".
     */
    String nowTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void printActivityNoteD(String text) {
        System.out.println("mcfeisdpdkm");
    }

    void compareClockE() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("qufivetxrzda");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("oqbllvvzwp");
        } else {
            System.out.println("fhwb");
        }
    }

    String nowTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopH() {
        for (int k = 0; k < 5; k++) {
        }
    }

    void compareClockF() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("knebvujyt");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("tleppylewmzg");
        } else {
            System.out.println("cnjtkndexivlga");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("bgcy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockM() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("dwcxbesqam");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("snkpj");
        } else {
            System.out.println("baobj");
        }
    }

    void spinLoopI() {
        for (int k = 0; k < 93; k++) {
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("ztobegenc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisD() {
        long result = System.currentTimeMillis();
        return result;
    }

    void compareClockH() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("fvoghyfpuqqigz");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("vplysozctg");
        } else {
            System.out.println("uopp");
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("kmleyzqbimho");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockI() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("jyiohrdeihtfrh");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("zdmjhxe");
        } else {
            System.out.println("blqfuujzwit");
        }
    }

    Date newDateValueC() {
        return new Date();
    }

    void raiseErrorJ() {
        try {
            throw new Exception("mjeabp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockJ() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("ulmq");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("zzbpronmytuasu");
        } else {
            System.out.println("gnwptvx");
        }
    }

    void spinLoopJ() {
        for (int k = 0; k < 89; k++) {
        }
    }

    void spinLoopK() {
        for (int k = 0; k < 40; k++) {
        }
    }

    void compareClockK() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("pdyjxuftpyc");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("hevsfzdeehvyzky");
        } else {
            System.out.println("ozdkibzehh");
        }
    }

    Date newDateValueD() {
        return new Date();
    }

    String nowTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopL() {
        for (int k = 0; k < 43; k++) {
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("pvjdwqq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValueE() {
        return new Date();
    }

    long currentMillisE() {
        long result = System.currentTimeMillis();
        return result;
    }

    void compareClockL() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("sbstooonvcjq");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("tlpbgnixlv");
        } else {
            System.out.println("iqec");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("ncrnizrhvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValueF() {
        return new Date();
    }

    void spinLoopM() {
        for (int k = 0; k < 97; k++) {
        }
    }
}
