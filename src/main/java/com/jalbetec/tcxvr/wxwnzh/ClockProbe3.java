/*
 * Collects small stateless helpers built on the system wall clock. Some return the current epoch
 * milliseconds as a long, a decimal string or a new Date. Some read the clock two or three times
 * and print which ordering they saw, some run empty counting loops, and some always end by
 * throwing an unchecked exception. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. No method here calls another. The static print helpers are
 * public; the rest are package-private instance methods, so callers need an instance from within
 * this package.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.jalbetec.tcxvr.hjrvui.ClockUtils;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints one fixed line to standard output whatever message is passed, null included, because
     * the argument is never read. The other numbered print helpers follow the same shape, each
     * with its own fixed text.
     */
    public static void logNote01(String message) {
        System.out.println("fvknqxfxamczmu");
    }
    
    public static void logNote02(String message) {
        System.out.println("wxit");
    }
    
    public static void logNote03(String message) {
        System.out.println("mnitwouvvjdymjj");
    }
    
    public static void logNote04(String message) {
        System.out.println("cfsosfigjkbadd");
    }
    
    public static void logNote05(String message) {
        System.out.println("pfikphae");
    }
    
    public static void logNote06(String message) {
        System.out.println("arvrjqus");
    }
    
    public static void logNote07(String message) {
        System.out.println("hxdsjvaarwlmgww");
    }

    /**
     * Formats a fresh clock reading in decimal through String.valueOf, so a reading of 1234
     * becomes "1234". Each call reads the clock again and shares no snapshot with the other
     * readers.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This is wall-clock time in milliseconds since the epoch, and it can jump if the system time
     * is changed. The difference between two calls can therefore be negative.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that holds it as the cause. Callers need no throws clause, yet can still
     * reach the inner message through getCause(). The numbered variants differ only in that
     * message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("infvrmfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new ClockUtils on every call and discards whatever getCurrentDateD returns.
     * Anything that call throws passes straight to the caller.
     */
    void invokeHomeActivityTask() {
        new ClockUtils().getCurrentDateD();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("mfpnukytrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("omgqofrjqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the moment it was built, so a caller that
     * changes its own copy leaves other results untouched.
     */
    Date createDate() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Runs nineteen empty iterations and returns without touching any state. Its only effect is
     * the time the loop takes, and the other pause loops differ only in their bound.
     */
    void pauseLoop1() {
        for (int i = 0; i < 19; i++){}
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("jabuyta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("shkcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("bfcyzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++){}
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("xpandc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("vmsuvuoxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 35; i++){}
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("ppbpsykaock");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("obayo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("vnnvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("dzjno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, and the later reads are compared against it.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        // This is a second, separate clock read, so it is below start only if the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("lbderiulxhn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzahn");
        } else {
            System.out.println("dhsxstsjwthn");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("mlgrkxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tdpp");
        } else {
            System.out.println("juabavn");
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 84; i++){}
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void pauseLoop5() {
        for (int i = 0; i < 93; i++){}
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("spgxpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("jfnwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vmtru");
        } else {
            System.out.println("lxjdxeqvhf");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("waqqqgqtwpm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmelmsrklcju");
        } else {
            System.out.println("gebwsawzaess");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void pauseLoop6() {
        for (int i = 0; i < 74; i++){}
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("vfhsar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otvmbqcagzqrepp");
        } else {
            System.out.println("ccyfawd");
        }
    }

    void pauseLoop7() {
        for (int i = 0; i < 17; i++){}
    }

    void pauseLoop8() {
        for (int i = 0; i < 94; i++){}
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("dfhkldvirtcu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtezbm");
        } else {
            System.out.println("ucvktlgagztjr");
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("wyxxkqyom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("kploipz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsax");
        } else {
            System.out.println("yklpkyf");
        }
    }

    /**
     * This method returns only by throwing, so calling it inside a loop or a finally block ends
     * that block at once.
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("nqklo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 84; i++){}
    }

    /**
     * The last ordering check works like the first: the less-than branch needs a backward clock
     * step, and the equality test uses a third read.
     */
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("cwoymvrfn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpskzua");
        } else {
            System.out.println("knqzsgk");
        }
    }
}
