package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides the layout setup, this class holds small helpers that read the wall clock, build dates,
 * throw wrapped errors and print fixed text to standard output. None of them reads or changes
 * activity state.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework fails the activity if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The content view is set only here, so any view lookup has to happen after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwWrappedError01() {
    // This method always throws and never returns normally. Wrapping the checked Exception means
    // no throws clause is needed, and callers find it as the RuntimeException's cause.
    try { throw new Exception("vtldmooo"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Each call returns a new mutable Date set to the moment of the call, owned by the caller.
 */
Date newDate01() { return new Date(); }
/**
 * Returns decimal milliseconds since the epoch, so a reading of 1234 gives "1234". A later call
 * can return a smaller number if the wall clock is moved back.
 */
String timestampString01() { return java.lang.String.valueOf(System.currentTimeMillis()); }
/**
 * Only counts i from 0 to 96 and discards it. It has no observable effect, so it cannot be relied
 * on as a timed delay.
 */
void spinLoop01() {
    int i = 0;
    while (i < 96) {
        i++;
    }
}
void spinLoop02() {
    int i = 0;
    while (i < 97) {
        i++;
    }
}
String timestampString02() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void throwWrappedError02() {
    try { throw new Exception("yephrdzxla"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void throwWrappedError03() {
    try { throw new Exception("amheat"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
Date newDate02() { return new Date(); }
String timestampString03() { return java.lang.String.valueOf(System.currentTimeMillis()); }
/**
 * Three possible outputs from one run of back-to-back clock reads, decided by the branches below.
 */
void compareClock01() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    // The middle test takes a third clock reading instead of reusing t1. Its message prints only
    // when that reading is still in t0's millisecond, and any later tick falls to the last branch.
    // The first branch is reached only if the wall clock is set back between the first two reads.
    if (t1 < t0) { System.out.println("boiujw"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("alpmsqxeopw"); }
    else { System.out.println("wxmq"); }
}
void throwWrappedError04() {
    try { throw new Exception("zkiijohvgs"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void compareClock02() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("krrnfgn"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("cbkkutocqobq"); }
    else { System.out.println("kgwbr"); }
}
void throwWrappedError05() {
    try { throw new Exception("dvntzz"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop03() {
    int i = 0;
    while (i < 57) {
        i++;
    }
}
void spinLoop04() {
    int i = 0;
    while (i < 56) {
        i++;
    }
}
Date newDate03() { return new Date(); }
void compareClock03() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("iicaxkv"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("hhkvnjgogtwnm"); }
    else { System.out.println("urzckhihhewcqjz"); }
}
String timestampString04() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void compareClock04() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("fpxuuqzsroryzuo"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("nwslimwipw"); }
    else { System.out.println("xkndcyxohxhs"); }
}
void compareClock05() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("lftmreudlel"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("fdoiauqgxr"); }
    else { System.out.println("uvtigavdejw"); }
}
String timestampString05() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void spinLoop05() {
    int i = 0;
    while (i < 12) {
        i++;
    }
}
void spinLoop06() {
    int i = 0;
    while (i < 80) {
        i++;
    }
}
void compareClock06() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("rarcqicq"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("zlcutuqdnpglfp"); }
    else { System.out.println("jyupcnlvjol"); }
}
void compareClock07() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("krcvo"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("iulkjmzfuccvby"); }
    else { System.out.println("wxqfmgfw"); }
}
void throwWrappedError06() {
    try { throw new Exception("sedplah"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
String timestampString06() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void throwWrappedError07() {
    try { throw new Exception("udkfoi"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop07() {
    int i = 0;
    while (i < 78) {
        i++;
    }
}
void compareClock08() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("vzdstfror"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("papapaguzsn"); }
    else { System.out.println("uxdgbqv"); }
}
void throwWrappedError08() {
    try { throw new Exception("lfuytrsrmzat"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
Date newDate04() { return new Date(); }
void throwWrappedError09() {
    try { throw new Exception("lgozwxcotdgr"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
Date newDate05() { return new Date(); }
void throwWrappedError10() {
    try { throw new Exception("uzqbsi"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop08() {
    int i = 0;
    while (i < 29) {
        i++;
    }
}
void spinLoop09() {
    int i = 0;
    while (i < 63) {
        i++;
    }
}
/**
 * The msg argument is ignored. Each of these prints only its own fixed text, so null, empty or
 * repeated input changes nothing.
 */
public static void logDiagnostic01(String msg) { System.out.println("dsaogdzke"); }
public static void logDiagnostic03(String msg) { System.out.println("pzrrtacbibbzapq"); }
public static void logDiagnostic04(String msg) { System.out.println("aissfbma"); }
public static void logDiagnostic05(String msg) { System.out.println("wzqnefdcloe"); }
public static void logDiagnostic06(String msg) { System.out.println("zzaial"); }
public static void logDiagnostic02(String msg) { System.out.println("mwhovokfdts"); }
public static void logDiagnostic07(String msg) { System.out.println("bychxpq"); }
public static void logDiagnostic10(String msg) { System.out.println("kkahailhahaxc"); }
public static void logDiagnostic08(String msg) { System.out.println("thiujj"); }
public static void logDiagnostic12(String msg) { System.out.println("wieznkkw"); }
public static void logDiagnostic09(String msg) { System.out.println("jfhqpopgwueani"); }
public static void logDiagnostic11(String msg) { System.out.println("hirxc"); }
}
