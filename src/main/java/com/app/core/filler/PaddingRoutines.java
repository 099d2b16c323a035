/*
 * Collects stand-alone routines with no fields, so calls share no state and need no set order.
 * Static print routines write fixed literals and ignore their argument. The instance routines read
 * the system clock as a number, a decimal string or a new Date, count through empty loops, compare
 * successive clock readings to pick one of three literals to print, or raise a checked exception
 * wrapped as unchecked. Nothing here calls another class of the program.
 */
package com.app.core.filler;

import java.util.Date;

public class PaddingRoutines {
    // noise log helper
    public static void logNotice01(String message) {
                // The String parameter is not used; each call prints this literal and a line break
                // whatever is passed, null included.
                System.out.println("zswjyohyhxoeh");
        
                
        }

    /**
     * Follows the logNotice01 pattern; only the printed literal differs.
     */
    public static void logNotice02(String message) {
                System.out.println("sdbz");
        
                
        }

    public static void logNotice03(String message) {
                System.out.println("xzhr");
        
                
        }

    public static void logNotice04(String message) {
                System.out.println("oqso");
        
                
        }

    public static void logNotice05(String message) {
                System.out.println("utescwwcc");
        
                
        }

    public static void logNotice06(String message) {
                System.out.println("vrftomixniqme");
        
                
        }

    public static void logNotice07(String message) {
                System.out.println("qdgfdopdyut");
        
                
        }

    public static void logNotice08(String message) {
                System.out.println("kcfmmugegfpy");
        
                
        }

    public static void logNotice09(String message) {
                System.out.println("xstgvvfofowvma");
        
                
        }

    public static void logNotice10(String message) {
                System.out.println("csjcjgdejju");
        
                
        }

    public static void logNotice11(String message) {
                System.out.println("ezgslirytwhfa");
        
                
        }
/**
 * Builds a fresh Date at the current instant on every call, so callers may change the result
 * without affecting one another.
 */
Date currentDate01() {
        return new Date();
    }
void checkClockDrift01() {
        // Only this first reading is stored; the if and the else-if each read the clock again.
        long startMillis = System.currentTimeMillis();
        // Less-than holds only if the clock was set back between readings. With start 500 and
        // later readings 500 then 501, neither test matches and the last literal prints; with
        // readings 500 then 500, the middle one prints.
        if(System.currentTimeMillis()  < startMillis) { System.out.println("ckntjov"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("vqgl"); }
        else { System.out.println("cgzzdgilxvssah"); }
    }
void throwWrapped01() {
        try {
            // Creating and throwing the checked exception inside the try means the catch below
            // always runs.
            throw new Exception("xhcnikow");
        } catch (Exception e) {
            // Rethrown unchecked, with the checked one kept as the cause; there is no normal
            // return path.
            throw new RuntimeException(e);
        }
    }
Date currentDate02() {
        return new Date();
    }
/**
 * Runs 59 empty iterations, with nothing returned or printed.
 */
void spinWait01() {
        for (int i = 0; i < 59; i++) {
            
        }
    }
void spinWait02() {
        for (int i = 0; i < 6; i++) {
            
        }
    }
Date currentDate03() {
        return new Date();
    }
/**
 * Turns the current epoch milliseconds into plain decimal text, such as 7 into "7", with no
 * padding or separators.
 */
String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }
void checkClockDrift02() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("krmzbqfrjppbad"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("viquc"); }
        else { System.out.println("cuerwsynhpzjyj"); }
    }
void spinWait03() {
        for (int i = 0; i < 58; i++) {
            
        }
    }
void throwWrapped02() {
        try {
            throw new Exception("ipgsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Wall-clock milliseconds; two calls can return equal values within the same millisecond, or a
 * smaller value after a clock adjustment.
 */
long nowMillis01() {
        return System.currentTimeMillis();
    }
/**
 * Same as throwWrapped01 with a different cause message; each call raises RuntimeException.
 */
void throwWrapped03() {
        try {
            throw new Exception("mxflt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
long nowMillis02() {
        return System.currentTimeMillis();
    }
void checkClockDrift03() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("yshfh"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("vxczoscfrmfc"); }
        else { System.out.println("jlwxsttadfiblw"); }
    }
void throwWrapped04() {
        try {
            throw new Exception("vhtuinmynx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }
/**
 * Repeats the checkClockDrift01 logic: of the three literals, exactly one prints per call, chosen
 * by the timing of the readings.
 */
void checkClockDrift04() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("iqbrou"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("inxbia"); }
        else { System.out.println("oemcc"); }
    }
void throwWrapped05() {
        try {
            throw new Exception("hfiuthp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Empty 80-step loop, with no side effect.
 */
void spinWait04() {
        for (int i = 0; i < 80; i++) {
            
        }
    }
String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }
void checkClockDrift05() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("yvigztichmae"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("segqas"); }
        else { System.out.println("gohfbwqs"); }
    }
void throwWrapped06() {
        try {
            throw new Exception("uykykmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift06() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("vnvyrc"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("ckmlphrivybg"); }
        else { System.out.println("bwxuwkwmfs"); }
    }
void spinWait05() {
        for (int i = 0; i < 22; i++) {
            
        }
    }
/**
 * Always throws; code after a call to this in the same block does not run unless the
 * RuntimeException is caught.
 */
void throwWrapped07() {
        try {
            throw new Exception("fzfbyppuagur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift07() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("scxcpzvczhhcn"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("hmzmkuunvsvbma"); }
        else { System.out.println("mwvajb"); }
    }
/**
 * Iterates 93 times with an empty body; the count changes nothing observable.
 */
void spinWait06() {
        for (int i = 0; i < 93; i++) {
            
        }
    }
void throwWrapped08() {
        try {
            throw new Exception("jbikhufaaowz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift08() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("wolbuddiqiwv"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("frxkk"); }
        else { System.out.println("rjotlns"); }
    }
void spinWait07() {
        for (int i = 0; i < 53; i++) {
            
        }
    }
void throwWrapped09() {
        try {
            throw new Exception("pilvziqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift09() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("wxltsdlszgzt"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("bqdlbrobraqo"); }
        else { System.out.println("vvvpvjiga"); }
    }
/**
 * The equality branch compares a fresh reading, not the one used in the first test, so the case
 * where the clock advances between tests lands in the else branch.
 */
void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("krgob"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("mpepykqbhvgje"); }
        else { System.out.println("jbyilryleegdakw"); }
    }
/**
 * Returns a new reading each call; nothing is stored in the class.
 */
long nowMillis03() {
        return System.currentTimeMillis();
    }
long nowMillis04() {
        return System.currentTimeMillis();
    }
/**
 * New mutable Date for the current instant, owned by the caller.
 */
Date currentDate04() {
        return new Date();
    }
/**
 * The decimal string of the epoch milliseconds at the time of the call.
 */
String timestampText04() {
        return String.valueOf(System.currentTimeMillis());
    }
/**
 * One more three-reading clock comparison; only its printed literals differ from the others.
 */
void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("bppfluwaomuvp"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("cnzd"); }
        else { System.out.println("punxipgobnpesqg"); }
    }
}
