/*
 * Holds a set of small stand-alone routines plus one launch step, with no fields, so no state is
 * shared and the methods can be called in any order. The static print routines each write one
 * fixed literal to standard output. The instance routines read the wall clock, build dates, count
 * through empty loops or throw a wrapped exception. Only launchApp reaches outside the class,
 * first calling EntryActivity and then MessagePrinter.
 */
package com.app.core.filler;

import com.app.core.util.MessagePrinter;
import com.app.core.ui.EntryActivity;

import java.util.Date;

public class LaunchRoutines {
    // noise log helper
    public static void logNotice01(String message) {
                // The message parameter is never read, so any argument, including null, gives the
                // same output: this one fixed literal followed by a line break.
                System.out.println("tdkvkepmbskgsr");
        
                
        }

    /**
     * Same shape as logNotice01: the argument is ignored, and only the literal below differs
     * between these static printers.
     */
    public static void logNotice02(String message) {
                System.out.println("kqiu");
        
                
        }

    public static void logNotice03(String message) {
                System.out.println("mwyfwshfjfoas");
        
                
        }

    public static void logNotice04(String message) {
                System.out.println("hyolemcmjeu");
        
                
        }

    public static void logNotice05(String message) {
                System.out.println("xialkthrwxvg");
        
                
        }

    public static void logNotice06(String message) {
                System.out.println("svrdqynr");
        
                
        }

    public static void logNotice07(String message) {
                System.out.println("ctslauzewb");
        
                
        }

    public static void logNotice08(String message) {
                System.out.println("jvexcqpwowxanur");
        
                
        }

    public static void logNotice09(String message) {
                System.out.println("yptjhuqzhe");
        
                
        }

    public static void logNotice10(String message) {
                System.out.println("hmcwaofcxdyyb");
        
                
        }

    public static void logNotice11(String message) {
                System.out.println("zjvpzvqlfvjsxpp");
        
                
        }

    public static void logNotice12(String message) {
                System.out.println("miiaye");
        
                
        }
/**
 * Returns wall-clock milliseconds since the epoch; the value can step backward if the system clock
 * is adjusted, so subtracting two readings is not a dependable elapsed time.
 */
long nowMillis01() {
        return System.currentTimeMillis();
    }
void checkClockDrift01() {
        // The first reading is kept; each comparison below then takes a fresh reading of the
        // clock, so up to three readings happen in one call.
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moved backward between readings. Example: start
        // is 1000, the first comparison reads 1000, which is not less, and the equality check then
        // reads 1001, so the else branch prints even though the earlier reading matched.
        if(System.currentTimeMillis()  < startMillis) { System.out.println("itfuapvvtnusuko"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("usmw"); }
        else { System.out.println("qsgojtkyltpfckp"); }
    }
void throwWrapped01() {
        try {
            // A checked exception is created and caught at once, so it never leaves the method in
            // its own type.
            throw new Exception("oevxxyuc");
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception, so callers need no throws clause; the
            // method never returns normally, and getCause() gives back the original with its
            // message.
            throw new RuntimeException(e);
        }
    }
long nowMillis02() {
        return System.currentTimeMillis();
    }
/**
 * Each call makes a new mutable Date for the current instant; the caller owns it, and changing it
 * affects no other caller.
 */
Date currentDate01() {
        return new Date();
    }
long nowMillis03() {
        return System.currentTimeMillis();
    }
/**
 * The decimal text of the current epoch milliseconds, for example a reading of 42 becomes "42"; it
 * is not padded or formatted as a date.
 */
String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }
void checkClockDrift02() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("sqjuypo"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("edrg"); }
        else { System.out.println("wqmdvdwaeiv"); }
    }
String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }
Date currentDate02() {
        return new Date();
    }
void throwWrapped02() {
        try {
            throw new Exception("sayewb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }
String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }
/**
 * The loop body is empty, so the only effect is counting i from 0 up to 27; it produces no output
 * and guarantees no particular delay.
 */
void spinWait01() {
        for (int i = 0; i < 27; i++) {
            
        }
    }
void checkClockDrift03() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("xoazvjhcgdhloao"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("biyumdthqu"); }
        else { System.out.println("jlpo"); }
    }
void spinWait02() {
        for (int i = 0; i < 89; i++) {
            
        }
    }
void spinWait03() {
        for (int i = 0; i < 36; i++) {
            
        }
    }
void spinWait04() {
        for (int i = 0; i < 74; i++) {
            
        }
    }
Date currentDate03() {
        return new Date();
    }
void throwWrapped03() {
        try {
            throw new Exception("xcglnxbbavgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate04() {
        return new Date();
    }
void throwWrapped04() {
        try {
            throw new Exception("dtpgmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void spinWait05() {
        for (int i = 0; i < 12; i++) {
            
        }
    }
/**
 * The only method in this class that calls other classes; it creates a new EntryActivity each time
 * rather than reusing one.
 */
void launchApp() {
        // Runs first; if this call throws, the print on the next line is skipped, because nothing
        // here catches the exception.
        new EntryActivity().throwAbortedRequest();
        // Reached only when the call above returns normally.
        MessagePrinter.printMessageOne("vyejxw");

    }
void spinWait06() {
        for (int i = 0; i < 63; i++) {
            
        }
    }
void spinWait07() {
        for (int i = 0; i < 22; i++) {
            
        }
    }
void checkClockDrift04() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("shpo"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("urjmkdqgrbmdx"); }
        else { System.out.println("wiblcr"); }
    }
/**
 * Like throwWrapped01: every call ends in a RuntimeException carrying a fixed-message cause.
 */
void throwWrapped05() {
        try {
            throw new Exception("psjhjdgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift05() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("giduyhdqsg"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("wougcbykbauqdf"); }
        else { System.out.println("zlvyrrlntxngbwk"); }
    }
String timestampText05() {
        return String.valueOf(System.currentTimeMillis());
    }
void spinWait08() {
        for (int i = 0; i < 29; i++) {
            
        }
    }
/**
 * Same three-reading comparison as checkClockDrift01; the branch chosen depends on timing, so
 * output can differ between runs.
 */
void checkClockDrift06() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("fttlveust"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("hawckpxaxd"); }
        else { System.out.println("zhiv"); }
    }
void throwWrapped06() {
        try {
            throw new Exception("tnrzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift07() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("mzdeqg"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("ihtwwfcbawnpgh"); }
        else { System.out.println("hfwd"); }
    }
void checkClockDrift08() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("iloeufpwdigu"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("fezayzh"); }
        else { System.out.println("wpvw"); }
    }
void checkClockDrift09() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("pxcnxo"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("fwvizlfd"); }
        else { System.out.println("qhnfhkhbsb"); }
    }
/**
 * Empty loop of 18 steps, with no result and no side effect.
 */
void spinWait09() {
        for (int i = 0; i < 18; i++) {
            
        }
    }
void spinWait10() {
        for (int i = 0; i < 59; i++) {
            
        }
    }
/**
 * Same wall-clock reading as nowMillis01; no value is cached between calls.
 */
long nowMillis04() {
        return System.currentTimeMillis();
    }
}
