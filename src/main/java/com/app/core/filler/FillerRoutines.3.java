package com.app.core.filler;

import java.util.Date;

/**
 * Holds static print helpers and package-private clock, delay and exception routines. There are no
 * fields, so each method depends only on the system clock and standard output.
 */
public class FillerRoutines {
    // noise log helper
    public static void logNotice01(String message) {
                // Every logNotice variant writes one fixed line to standard output on each call,
                // whatever argument is passed, so the output never varies with caller input.
                System.out.println("joxxxtpidwv");
        
                
        }

    /**
     * This works like logNotice01 with a different fixed line; nothing is buffered or returned.
     */
    public static void logNotice02(String message) {
                System.out.println("torxb");
        
                
        }

    public static void logNotice03(String message) {
                System.out.println("mgvx");
        
                
        }

    public static void logNotice04(String message) {
                System.out.println("uytvpe");
        
                
        }

    public static void logNotice05(String message) {
                System.out.println("uuzekxwsyq");
        
                
        }

    public static void logNotice06(String message) {
                System.out.println("drlwcpgttwtbyqd");
        
                
        }

    public static void logNotice07(String message) {
                System.out.println("psodigiuitkoobe");
        
                
        }

    public static void logNotice08(String message) {
                System.out.println("shwignqgwkhfpm");
        
                
        }

    public static void logNotice09(String message) {
                System.out.println("oytyusqcds");
        
                
        }

    public static void logNotice10(String message) {
                System.out.println("fqrekei");
        
                
        }

    public static void logNotice11(String message) {
                System.out.println("nhbjxkqikevyrw");
        
                
        }

    public static void logNotice12(String message) {
                System.out.println("ecdyapkwlcp");
        
                
        }

    public static void logNotice13(String message) {
                System.out.println("pknyouxteefaekd");
        
                
        }
/**
 * Reads the wall clock once as the baseline, then prints one of three fixed lines depending on how
 * later reads compare with it.
 */
void checkClockDrift01() {
        long startMillis = System.currentTimeMillis();
        // Each branch condition takes a fresh reading, so the equality test compares a third read,
        // not the second. With a start of 1000, a second read of 1000 and a third of 1001, the
        // final branch is chosen.
        if(System.currentTimeMillis()  < startMillis) { System.out.println("kikfbvg"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("dcwepmqlui"); }
        else { System.out.println("wmxdbidsaphuyz"); }
    }
/**
 * Returns a new mutable Date on every call, holding the instant of construction; changing it
 * affects only that caller's object.
 */
Date currentDate01() {
        return new Date();
    }
/**
 * This empty loop of 66 iterations has no side effects, so the JIT may remove it; it gives no
 * dependable delay.
 */
void spinWait01() {
        for (int i = 0; i < 66; i++) {
            
        }
    }
/**
 * Gives epoch milliseconds as decimal text with no padding or separators, for example 1500 becomes
 * "1500", so string length grows with the value.
 */
String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }
/**
 * This uses the same three-read pattern as checkClockDrift01; only the printed lines differ.
 */
void checkClockDrift02() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("zrijekq"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("fkwlnhonynbqd"); }
        else { System.out.println("vozzexkusuz"); }
    }
/**
 * This method always throws and never returns normally.
 */
void throwWrapped01() {
        try {
            throw new Exception("ctjzh");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the checked Exception leave a void method
            // with no throws clause; getCause() returns it with its fixed message.
            throw new RuntimeException(e);
        }
    }
void spinWait02() {
        for (int i = 0; i < 87; i++) {
            
        }
    }
void checkClockDrift03() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("fuuxkzmnjgvkrrj"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("svps"); }
        else { System.out.println("sswyuxbikkrcw"); }
    }
void throwWrapped02() {
        try {
            throw new Exception("dekypub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift04() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("eebq"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("mljtukbpx"); }
        else { System.out.println("oizp"); }
    }
void spinWait03() {
        for (int i = 0; i < 35; i++) {
            
        }
    }
String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }
void throwWrapped03() {
        try {
            throw new Exception("tbnsbipldhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped04() {
        try {
            throw new Exception("sxeov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift05() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("uktxnsryrpyglgr"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("wvvgmgnypnxlg"); }
        else { System.out.println("yruohwvvwoddw"); }
    }
void throwWrapped05() {
        try {
            throw new Exception("msezjhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift06() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("vpdaacwntxgkhna"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("qdtgoziocxw"); }
        else { System.out.println("pixw"); }
    }
void spinWait04() {
        for (int i = 0; i < 44; i++) {
            
        }
    }
void spinWait05() {
        for (int i = 0; i < 86; i++) {
            
        }
    }
void spinWait06() {
        for (int i = 0; i < 77; i++) {
            
        }
    }
void checkClockDrift07() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("edhyybm"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("fgjq"); }
        else { System.out.println("ejganyq"); }
    }
void checkClockDrift08() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("hpuhpdwl"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("plrtkbinuxosr"); }
        else { System.out.println("nthpspqt"); }
    }
void checkClockDrift09() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("fwihlymxhnfis"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("nhyldyfl"); }
        else { System.out.println("lfddsogechrsk"); }
    }
void spinWait07() {
        for (int i = 0; i < 81; i++) {
            
        }
    }
void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("diaaatrqqo"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("jghbcbxgkfom"); }
        else { System.out.println("ilnp"); }
    }
void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("rbgapkqperbf"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("kqwhfpdvat"); }
        else { System.out.println("tbvlg"); }
    }
void checkClockDrift12() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("mveko"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("gqncqgpfpnu"); }
        else { System.out.println("kxmoefds"); }
    }
void spinWait08() {
        for (int i = 0; i < 26; i++) {
            
        }
    }
void checkClockDrift13() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("uisqbkr"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("obwniec"); }
        else { System.out.println("bjusqzwirniu"); }
    }
void checkClockDrift14() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("chfku"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("rkim"); }
        else { System.out.println("sodvh"); }
    }
/**
 * Returns wall-clock time, which can move backward when system time is set. A later call minus an
 * earlier one can therefore be negative, so System.nanoTime suits elapsed time better.
 */
long nowMillis() {
        return System.currentTimeMillis();
    }
void throwWrapped06() {
        try {
            throw new Exception("zddbasz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void spinWait09() {
        for (int i = 0; i < 70; i++) {
            
        }
    }
void spinWait10() {
        for (int i = 0; i < 51; i++) {
            
        }
    }
void throwWrapped07() {
        try {
            throw new Exception("naec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()  < startMillis) { System.out.println("rmbcpqfxpxehd"); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println("dbxvbatr"); }
        else { System.out.println("vovjte"); }
    }
String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }
}
