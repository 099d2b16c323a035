/*
 * Bundles standalone helpers: static event loggers that print fixed text, instance methods that
 * always throw a wrapped exception, clock checks that print one of three lines depending on
 * timing, clock readers, and empty counted loops. The class holds no fields, so calls share no
 * state and need no particular order. forwardToOshila is the one method that reaches outside the
 * class, passing a fixed argument to a static method of OshilaActivity in another package. Among
 * the instance methods, only probeFaultPublic is public.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.jalbetec.tcxvr.pmfkfqb.OshilaActivity;

import java.util.Date;

public class ProbeHelper {
    
    // ---- Event logging ----
    
    public static void logEvent1(String data) {
        // The data argument is unused, and each call prints this same literal regardless of its
        // value, null included.
        System.out.println("qdhokbojf");
    }
    
    /**
     * As with every logEvent method, the argument is ignored and only this method's fixed literal
     * is printed.
     */
    public static void logEvent2(String data) {
        System.out.println("syvwxavos");
    }
    
    public static void logEvent3(String data) {
        System.out.println("bnuystgdzunfp");
    }
    
    public static void logEvent4(String data) {
        System.out.println("zvlyxizqvlkrkm");
    }
    
    public static void logEvent5(String data) {
        System.out.println("wxyntsm");
    }
    
    public static void logEvent6(String data) {
        System.out.println("rbegppqxedmcan");
    }
    
    public static void logEvent7(String data) {
        System.out.println("fjcxr");
    }
    
    public static void logEvent8(String data) {
        System.out.println("qvfwsmlxkk");
    }
    
    public static void logEvent9(String data) {
        System.out.println("lpsrz");
    }
    
    public static void logEvent10(String data) {
        System.out.println("nsfohlrlxddlyj");
    }
    
    // ---- Error simulation ----
    
    void probeFault1() {
        // This throws and immediately catches a checked Exception, then rethrows it wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause.
        try {
            throw new Exception("emralzjjbx");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so a stack trace shows both
            // exception types and the literal, and getCause() yields the inner Exception.
            throw new RuntimeException(e);
        }
    }
    
    void probeFault2() {
        try {
            throw new Exception("nfzhdzfiece");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault3() {
        try {
            throw new Exception("yzjezrlgzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault4() {
        try {
            throw new Exception("rhmearsbgjsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault5() {
        try {
            throw new Exception("odddvbgms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault6() {
        try {
            throw new Exception("sjqicfcdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault7() {
        try {
            throw new Exception("jjxmyika");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault8() {
        try {
            throw new Exception("yjksvfphuge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault9() {
        try {
            throw new Exception("afvbqubc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault10() {
        try {
            throw new Exception("ubibvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault11() {
        try {
            throw new Exception("ofaqipdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault12() {
        try {
            throw new Exception("ccjhid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault13() {
        try {
            throw new Exception("xqsviyjtsbra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This is the public form of the same always-failing pattern and the only fault method
     * reachable from outside the package.
     */
    public void probeFaultPublic() {
        try {
            throw new Exception("ntspt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ---- Clock events ----
    
    void compareClock1() {
        // This is the reference reading. Both later tests read the clock again rather than reusing
        // a single value.
        long a = System.currentTimeMillis();
        // This branch runs only when the wall clock steps backwards between reads, such as after a
        // time correction, because currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < a) {
            System.out.println("vymrsagnyrlite");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vlmfc");
        } else {
            System.out.println("oteyiz");
        }
    }
    
    void compareClock2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dzdqzpsjba");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vfgogcxib");
        } else {
            System.out.println("udtqmpnml");
        }
    }
    
    void compareClock3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ixkl");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("myzbxownjjw");
        } else {
            System.out.println("yymdeoxhdzrtuqo");
        }
    }
    
    void compareClock4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yihvauikh");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lrvq");
        } else {
            System.out.println("whenw");
        }
    }
    
    void compareClock5() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("aukgebutelmoia");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("evybimpsbc");
        } else {
            System.out.println("uycpmu");
        }
    }
    
    void compareClock6() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("zdogrffedzojnri");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hchwvxuyfzvpaob");
        } else {
            System.out.println("ovtkcmp");
        }
    }
    
    void compareClock7() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("tekvymvmrks");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("gvxrxejpzemk");
        } else {
            System.out.println("lonvbmcxrsb");
        }
    }
    
    void compareClock8() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("uoykxfckhfkivac");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fofz");
        } else {
            System.out.println("xxqecyvdcsqfy");
        }
    }
    
    // ---- Timestamps ----
    
    String timestampText1() {
        // This returns epoch milliseconds as decimal text, so 987 yields "987". The clock is read
        // afresh on every call.
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    // ---- Date creation ----
    
    Date createDate1() {
        // Each call returns a fresh Date set to the current millisecond, and the caller owns the
        // returned object.
        return new Date();
    }
    
    Date createDate2() {
        return new Date();
    }
    
    Date createDate3() {
        return new Date();
    }
    
    // ---- Idle spin ----
    
    void idleSpin1() {
        // This runs 83 empty iterations. The loop variable is local, so nothing is left to see
        // afterwards.
        for (int i = 0; i < 83; i++) {
        }
    }
    
    void idleSpin2() {
        for (int i = 0; i < 38; i++) {
        }
    }
    
    void idleSpin3() {
        for (int i = 0; i < 98; i++) {
        }
    }
    
    void idleSpin4() {
        for (int i = 0; i < 8; i++) {
        }
    }
    
    void idleSpin5() {
        for (int i = 0; i < 3; i++) {
        }
    }
    
    void idleSpin6() {
        for (int i = 0; i < 73; i++) {
        }
    }
    
    void idleSpin9() {
        for (int i = 0; i < 88; i++) {
        }
    }
    
    void idleSpin10() {
        for (int i = 0; i < 96; i++) {
        }
    }
    
    void idleSpin11() {
        for (int i = 0; i < 6; i++) {
        }
    }
    
    void idleSpin12() {
        for (int i = 0; i < 16; i++) {
        }
    }
    
    // ---- Long getters ----
    
    long currentMillis1() {
        // This returns raw epoch milliseconds, the same clock the timestamp and date helpers read.
        return System.currentTimeMillis();
    }
    
    // ---- Method calls ----
    
    void forwardToOshila() {
        // This passes a fixed literal to a static method of OshilaActivity, so no instance is
        // created here. Any exception that call throws propagates to this method's caller.
        OshilaActivity.printNoticeThree("nbwzgf");
    }
}
