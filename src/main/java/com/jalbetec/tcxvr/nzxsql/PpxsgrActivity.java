/*
 * Sets the activity's screen from a layout in onCreate and also holds many small stand-alone
 * helpers. These include static printers that write a fixed line to standard output, counted loops
 * with empty bodies, and checks that compare clock reads. Others return the current time as a
 * long, a String or a Date, or throw a wrapped exception. The class has no fields, so the helpers
 * share no state and can be called in any order, and none of them calls another.
 */
package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PpxsgrActivity extends Activity {

    /**
     * Each printNotice method prints its own fixed literal and never reads msg, so any argument,
     * null included, gives the same line on standard output.
     */
    public static void printNoticeOne(String msg) { System.out.println("egdlaeykkp"); }
    public static void printNoticeTwo(String msg) { System.out.println("frmggz"); }
    public static void printNoticeThree(String msg) { System.out.println("uzyboybmnp"); }
    public static void printNoticeFour(String msg) { System.out.println("xfaknwrmgj"); }
    public static void printNoticeFive(String msg) { System.out.println("vtwnzvnoigpgqt"); }
    public static void printNoticeSix(String msg) { System.out.println("fpxqs"); }
    public static void printNoticeSeven(String msg) { System.out.println("otnlvjfxvt"); }
    public static void printNoticeEight(String msg) { System.out.println("rcoxtuuhd"); }
    public static void printNoticeNine(String msg) { System.out.println("burmjkhb"); }
    public static void printNoticeTen(String msg) { System.out.println("ptqgrrqbz"); }
    public static void printNoticeEleven(String msg) { System.out.println("ksuwasje"); }
    public static void printNoticeTwelve(String msg) { System.out.println("ciejswja"); }
    public static void printNoticeThirteen(String msg) { System.out.println("pfbitulqgibcuz"); }

    /**
     * Counts i from 0 to 86 with an empty body and then returns, so nothing is computed or
     * changed.
     */
    void idleLoopOne() { for (int i = 0; i < 87; i++) { } }
    /**
     * Each test reads the clock again, so up to three reads happen. With t1 = 1000, a second read
     * of 1000 fails the first test. A third read of 1000 then prints the middle literal, but if it
     * returns 1001 the else branch prints instead. The first branch runs only if the wall clock
     * steps back between reads.
     */
    void checkClockOne() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("bzwarsabfy"); } else if (System.currentTimeMillis() == t1) { System.out.println("gtwdrkmw"); } else { System.out.println("gbphqbwtruln"); } }
    void idleLoopTwo() { for (int i = 0; i < 42; i++) { } }
    void checkClockTwo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("idjsdxlsbxonurd"); } else if (System.currentTimeMillis() == t1) { System.out.println("tjca"); } else { System.out.println("hhafb"); } }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump if the system
     * time is changed.
     */
    long getCurrentTimeOne() { return System.currentTimeMillis(); }
    void idleLoopThree() { for (int i = 0; i < 47; i++) { } }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException. Callers therefore need no throws clause, and getCause() returns the
     * original exception with its fixed message.
     */
    void failWithWrapperOne() { try { throw new Exception("tkzsbtss"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperTwo() { try { throw new Exception("lxbdun"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperThree() { try { throw new Exception("yyfs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperFour() { try { throw new Exception("oyljmix"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopEight() { for (int i = 0; i < 36; i++) { } }
    void failWithWrapperFive() { try { throw new Exception("kvnlzbbd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperSix() { try { throw new Exception("fynpnkimd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperSeven() { try { throw new Exception("nrjfwy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEight() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ppprl"); } else if (System.currentTimeMillis() == t1) { System.out.println("nekjvjcydnqqewe"); } else { System.out.println("bxfgqs"); } }
    void checkClockThree() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mlcocotoxiuz"); } else if (System.currentTimeMillis() == t1) { System.out.println("mizaquytxja"); } else { System.out.println("iiwmszmfnmhgp"); } }
    void failWithWrapperEight() { try { throw new Exception("rtewa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopFive() { for (int i = 0; i < 30; i++) { } }
    long getCurrentTimeTwo() { return System.currentTimeMillis(); }
    /**
     * Returns a new Date holding the time of the call to the millisecond; each call makes a
     * separate object.
     */
    Date getDateOne() { return new Date(); }
    void idleLoopSix() { for (int i = 0; i < 8; i++) { } }
    void idleLoopSeven() { for (int i = 0; i < 95; i++) { } }
    void failWithWrapperNine() { try { throw new Exception("xdhx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFive() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("gucihblo"); } else if (System.currentTimeMillis() == t1) { System.out.println("futgfdzyhiv"); } else { System.out.println("fjjjedqlpo"); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before onCreate returns; leaving it out
        // makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by ActivityLayouts.activity_ypzgepr and makes it the
        // activity's content view.
        setContentView(ActivityLayouts.activity_ypzgepr);
    }

    void idleLoopFour() { for (int i = 0; i < 55; i++) { } }
    void checkClockSix() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ejaej"); } else if (System.currentTimeMillis() == t1) { System.out.println("hqrphpjastvh"); } else { System.out.println("ogxbe"); } }
    void checkClockSeven() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("glgnsuer"); } else if (System.currentTimeMillis() == t1) { System.out.println("vrtcby"); } else { System.out.println("isvalydkuotstoq"); } }
    /**
     * Turns the current millisecond count into decimal text, so 1234 becomes "1234"; no date
     * format is applied.
     */
    String getTimeTextOne() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    Date getDateTwo() { return new Date(); }
    void idleLoopNine() { for (int i = 0; i < 73; i++) { } }
    Date getDateThree() { return new Date(); }
    void failWithWrapperTen() { try { throw new Exception("jdxfm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopTen() { for (int i = 0; i < 95; i++) { } }
    void failWithWrapperEleven() { try { throw new Exception("oubvphabs"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getTimeTextThree() { return String.valueOf(System.currentTimeMillis()); }
    void failWithWrapperTwelve() { try { throw new Exception("lanrxubm"); } catch (Exception e) { throw new RuntimeException(e); } }
}
