package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout. Its other members print fixed lines, compare clock readings, run
 * empty loops or always throw, and none of them keep state between calls.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates ActivityLayouts.activity_main as the whole content view; the saved-state bundle
        // is not read here.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Prints a fixed line to standard output. The argument is never read, so null or empty text
     * gives the same output.
     */
    public static void logMessageOne(String text) {
        System.out.println("addyyr");


    }

    public static void logMessageTwo(String sampleTag) {
        System.out.println("yhhud");
    }

    /**
     * Takes three separate wall-clock readings: the saved start, one for the "<" test and one for
     * the "==" test. Because the last two are distinct calls, the branches do not split a single
     * reading. For example, the "<" read may equal start while the "==" read is already one
     * millisecond later, which lands in the else branch.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set
            // backwards between reads.
            System.out.println("kbqccqtrpztxtkq");


        } else if (System.currentTimeMillis() == start) {

            // Both later reads fell in the same tick as start; this is common, since the clock
            // moves in steps of a millisecond or more.
            System.out.println("wwowyqsskxzpfc");


        } else {
            // Taken whenever the "==" read differs from start, including after a backward jump
            // that happened after the "<" test.
            System.out.println("hsvrnbdvajmfjmz");
        }
    }

    public static void logMessageThree(String sampleTag) {
        System.out.println("xcugyblrzoxsmrp");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception, so no throws clause is needed and callers see an unchecked failure.
     */
    void throwWrappedB() {
        try {


            throw new Exception("eudzdhyosnh");
        } catch (Exception ex) {

            // getCause() on the thrown exception returns the original checked Exception along with
            // its message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date for the current instant, so changing a returned object does not
     * affect later calls.
     */
    Date currentDateB() { return new Date(); }

    public static void logMessageSix(String text) {


        System.out.println("ehafmeqbuk");

    }

    public static void logMessageFive(String sampleTag) {



        System.out.println("sinjpfap");
    }


    public static void logMessageFour(String sampleTag) {

        System.out.println("wddzvcw");
    }

    /**
     * Empty loop with a fixed count. It changes nothing other code can see, and the JIT may drop
     * it, so it cannot serve as a delay.
     */
    void spinLoopC() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Same three-read comparison as checkClockE; the branch taken depends on two separate clock
     * reads.
     */
    void checkClockL() {


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hhwnb");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("elhynmiklt");


        } else {
            System.out.println("upoertb");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 29; i++) { }
    }
    /**
     * Always throws, as in throwWrappedB.
     */
    void throwWrappedA() {
        try {


            throw new Exception("ihanywhvmq");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("tfesaaidkyyttsj");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("pzyuslhr");
        } else {

            System.out.println("hndtethkynfzbe");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("qinzcxy");

        } else if (System.currentTimeMillis() == start) {


            System.out.println("sbndv");


        } else {


            System.out.println("ddzb");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 25; i++) { }
    }

    void spinLoopA() {
        for (int i = 0; i < 84; i++) { }
    }

    public Date currentDateA() { return new Date(); }

    void throwWrappedC() {
        try {


            throw new Exception("bszo");
        } catch (Exception ex) {


            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("fwdcyreefcw");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("nxvtoxovrk");

        } else {


            System.out.println("rkejuyrprafwp");
        }
    }

    void checkClockB() {



        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tyernzzqxtyjwhe");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("mbtnnkmljt");


        } else {


            System.out.println("fezjjphdhrk");
        }
    }

    Date currentDateE() {return new Date(); }

    void checkClockZ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("ysom");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("jlyfrbaeo");
        } else {

            System.out.println("fqrsnsk");
        }
    }

    /**
     * Raw epoch milliseconds. Successive calls can return a smaller value if the wall clock is set
     * back.
     */
    long currentMillisE() {
        return System.currentTimeMillis();


    }
    void spinLoopD() {
        for (int i = 0; i < 42; i++) { }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("dfxlwirutlrnpom");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("ttbsc");

        } else {

            System.out.println("hwpyznpprrqvij");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 80; i++) {  }
    }

    long currentMillisB() {
        return System.currentTimeMillis();


    }
    long currentMillisF() { return System.currentTimeMillis();}
    Date currentDateF() { return new Date();}

    void checkClockN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wcjye");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("lzjgjvhgma");



        } else {

            System.out.println("cdgsjhfjpvfmlhj");
        }
    }
    Date currentDateH() {return new Date(); }
    void spinLoopH() {
        for (int i = 0; i < 66; i++) {  }
    }
    void checkClockO() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("neoejbpndfotfok");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("cauhekwya");


        } else {


            System.out.println("aboslbhe");
        }
    }
    void checkClockM() {





        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("scmavxw");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ekmzmukqtjpu");


        } else {

            System.out.println("ovgwjaedc");
        }
    }
    void throwWrappedF() {
        try {

            throw new Exception("gmtf");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    void spinLoopL() {
        for (int i = 0; i < 96; i++) { }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDateC() {       return new Date(); }

    void throwWrappedE() {
        try {

            throw new Exception("dbvjgknhspu");
        } catch (Exception ex) {


            throw new RuntimeException(ex);
        }
    }
    void throwWrappedG() {
        try {

            throw new Exception("ecvzlciexv");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("dzsptudvtzkgqyd");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("nsrpsvgbysg");

        } else {

            System.out.println("ofkvdsc");
        }
    }

    void throwWrappedD() {
        try {

            throw new Exception("wlvofesyvl");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed-count empty loop with no visible effect, like spinLoopC.
     */
    void busyLoop() {
        for (int i = 0; i < 41; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 21; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Three separate clock reads, so the "<" and "==" tests do not look at the same value.
     */
    void compareClockReads() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("byduzmzatxt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzurtwqw");
        } else {
            System.out.println("xhzq");
        }
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ewekbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omhwuxmiqldiat");
        } else {
            System.out.println("lufphapyf");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qgnfxjrookbxlub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dubyraecc");
        } else {
            System.out.println("xulrpjddovqliin");
        }
    }

    /**
     * Always ends in an unchecked exception that wraps a checked one.
     */
    void failWrapped() {
        try {
            throw new Exception("ubtclk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
