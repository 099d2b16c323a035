/*
 * Backs one Android screen whose only lifecycle work is setting its layout in onCreate. The other
 * members are independent utilities: clock readings returned as numbers, text or Date, empty
 * counted loops, fixed-text printers that ignore their argument, and methods that always throw an
 * unchecked exception. No field exists and no method calls another, so call order never changes a
 * result.
 */
package com.studio.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoteActivity extends Activity {

    /**
     * Three clock reads decide the branch. The first branch needs the wall clock to move backward
     * between reads, for example s is 900 and the next read is 899. The middle branch needs the
     * third read to equal s, and any forward tick lands in the last branch.
     */
    void compareTimeA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dhpxzq");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("zfvkshwjkeajz");
        } else {
            System.out.println("plbkjbxf");
        }
    }

    /**
     * Runs 18 iterations, i from 0 to 17, with an empty body and no result.
     */
    void pauseLoopOne() { for (int i = 0; i < 18; i++) {} }
    void pauseLoopTwo() { for (int i = 0; i < 64; i++) {} }
    /**
     * Produces the decimal string of the current epoch milliseconds; a negative clock value keeps
     * its minus sign, so -5 becomes "-5".
     */
    String stampText() { return String.valueOf(System.currentTimeMillis()); }
    long readTimeA() { return System.currentTimeMillis(); }
    /**
     * Always ends by throwing: the inner Exception exists only to become the cause of the
     * RuntimeException, which callers see with a message derived from the cause.
     */
    void failWrapA() { try { throw new Exception("gcbtmaovgseg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapB() { try { throw new Exception("vhetvrykegm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapC() { try { throw new Exception("hwws"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapD() { try { throw new Exception("ttngnz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapE() { try { throw new Exception("vumfgmzys"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareTimeB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("afykr");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ndeowbimqrifvq");
        } else {
            System.out.println("vtoewtzepol");
        }
    }
    String stampTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    void pauseLoopThree() { for (int i = 0; i < 37; i++) {} }
    void failWrapF() { try { throw new Exception("xegrch"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareTimeC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("yavjbtnilfcapio");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("kiatzmcvzjr");
        } else {
            System.out.println("punvki");
        }
    }
    void failWrapG() { try { throw new Exception("gaefx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date each call, equal to what readTimeA would return at the same instant.
     */
    Date nowDate() { return new Date(); }
    long readTimeB() { return System.currentTimeMillis(); }

    /**
     * Calling super first lets the framework restore state from savedInstanceState, which may be
     * null on a first launch. Only after that does setContentView apply the note layout id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_note);
    }

    long readTimeC() { return System.currentTimeMillis(); }
    void compareTimeD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cjgdd");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("znosblc");
        } else {
            System.out.println("ltayuyjk");
        }
    }
    void pauseLoopFour() { for (int i = 0; i < 79; i++) {} }
    Date nowDateTwo() { return new Date(); }
    /**
     * The smallest loop here, running i through 0 to 4 exactly five times.
     */
    void pauseLoopFive() { for (int i = 0; i < 5; i++) {} }
    long readTimeD() { return System.currentTimeMillis(); }
    long readTimeE() { return System.currentTimeMillis(); }
    /**
     * The equality test reads the clock again rather than comparing the earlier reading, so the
     * printed line can differ even when no tick occurred before the first test.
     */
    void compareTimeE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("yqiqrcz");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("uiickabj");
        } else {
            System.out.println("jyttmkhjdyoh");
        }
    }
    void pauseLoopSix() { for (int i = 0; i < 50; i++) {} }
    void failWrapH() { try { throw new Exception("mkdbnywvp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapI() { try { throw new Exception("xwnjvdrcfl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoopSeven() { for (int i = 0; i < 50; i++) {} }
    void pauseLoopEight() { for (int i = 0; i < 92; i++) {} }
    long readTimeF() { return System.currentTimeMillis(); }

    /**
     * Discards m and prints a constant line, so the output never reflects what the caller passed,
     * including null.
     */
    public static void logNoteOne(String m) { System.out.println("ymvuhc"); }
    public static void logNoteTwo(String m) { System.out.println("rnmbw"); }
    public static void logNoteThree(String m) { System.out.println("ysnqryptoeju"); }
    public static void logNoteFour(String m) { System.out.println("ehfewuw"); }
    public static void logNoteFive(String m) { System.out.println("hljmdhniju"); }
    public static void logNoteSix(String m) { System.out.println("sgqtosksdc"); }
    public static void logNoteSeven(String m) { System.out.println("jpiqi"); }
    public static void logNoteEight(String m) { System.out.println("bnphvjbjjkkj"); }
    public static void logNoteNine(String m) { System.out.println("ebvt"); }
    public static void logNoteTen(String m) { System.out.println("exfoss"); }
    public static void logNoteEleven(String m) { System.out.println("nvsp"); }
    public static void logNoteTwelve(String m) { System.out.println("vfyeflnbhkgi"); }
    public static void logNoteThirteen(String m) { System.out.println("keeflo"); }
    public static void logNoteFourteen(String m) { System.out.println("xczqd"); }
    public static void logNoteFifteen(String m) { System.out.println("jyvnptw"); }
    public static void logNoteSixteen(String m) { System.out.println("dyhzyvczvw"); }
    public static void logNoteSeventeen(String m) { System.out.println("hbylawugfqm"); }
    /**
     * Like the other note loggers, writes one line per call to standard output and returns
     * nothing.
     */
    public static void logNoteEighteen(String m) { System.out.println("qwjyd"); }
}
