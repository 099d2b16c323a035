/*
 * Static trace methods print a fixed text to standard output and ignore their argument. The
 * instance methods fall into a few repeated shapes: reading the wall clock (raw millis, decimal
 * text or a Date), comparing successive clock readings and printing one of three fixed lines,
 * counting a local variable up to a fixed bound, and throwing a wrapped exception. The class holds
 * no fields, so the methods share no state and can be called in any order.
 */
package com.company.app.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * The message parameter is never read, so each call prints the same fixed line whatever is
     * passed, null included.
     */
    public static void logTrace1(String message) {
        System.out.println("pritnxjttiopsgd");
    }
    
    public static void logTrace2(String message) {
        System.out.println("fsbqwwahthwhuoh");
    }
    
    public static void logTrace3(String message) {
        System.out.println("ofvkj");
    }
    
    public static void logTrace4(String message) {
        System.out.println("xszc");
    }
    
    public static void logTrace5(String message) {
        System.out.println("vihrdlokxrh");
    }
    
    public static void logTrace6(String message) {
        System.out.println("ejrfffjqzbfhzow");
    }
    
    public static void logTrace7(String message) {
        System.out.println("rtif");
    }
    
    public static void logTrace8(String message) {
        System.out.println("ukbr");
    }
    /**
     * The first reading is kept in now1 and compared with a fresh second reading. When the second
     * is not earlier, a third reading is taken for the equality test. So the last branch can run
     * even when the second reading equalled now1, if the millisecond rolls over before the third.
     * A backward clock step between the first two reads selects the first branch.
     */
    void checkClockSkew1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("zrnahzh");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("tglvpskvmd");
        } else {
            System.out.println("kdehxzdfpwdma");
        }
    }

    /**
     * A Date built with no arguments holds the current time to the millisecond. Each call returns
     * a new instance, so a caller changing it does not affect other callers.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the only effect is the time spent
     * running 30 iterations.
     */
    void spinCycles30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught straight away by the
     * same try, and the RuntimeException that wraps it needs no throws clause. getCause() on it
     * returns the inner Exception with its fixed message.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("xjakfqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives epoch milliseconds as plain decimal text with no padding. A reading of 1500 gives
     * "1500". Comparing two results as strings orders them by time only when both have the same
     * length, because "1500" sorts before "900".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("jstsfhp");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("sbvtpoa");
        } else {
            System.out.println("pzxrbjniml");
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("hrjt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("ihumtgohc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("vnbhnf");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("gogv");
        } else {
            System.out.println("spvdfhruifuzh");
        }
    }

    void spinCycles40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinCycles18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("lungrkxpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("dterufb");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("hgyfprv");
        } else {
            System.out.println("ugkheuocheufy");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("cntizt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("nachcqoyyyur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("jlvmoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("lbarleaozuww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the epoch, which follow the system clock. The difference between
     * two calls can be negative if the clock is set back.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinCycles28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("jfyttg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("onvnvlpsvmoypm");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("hlppbfc");
        } else {
            System.out.println("gnbeztuzed");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinCycles96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void rethrowAsRuntime10() {
        try {
            throw new Exception("atpfvy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime11() {
        try {
            throw new Exception("jphhj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinCycles34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinCycles36() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinCycles5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void rethrowAsRuntime12() {
        try {
            throw new Exception("onwnklfycm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime13() {
        try {
            throw new Exception("aezzethqh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime14() {
        try {
            throw new Exception("npfzyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("fkjcilmygdrfgfy");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("bkhmkiqzzh");
        } else {
            System.out.println("cqpoywhw");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockSkew7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("pkycrprqodqce");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("dibcv");
        } else {
            System.out.println("urfkqzu");
        }
    }

    /**
     * Which of the three lines prints depends only on the clock readings taken inside the call,
     * never on an argument or field.
     */
    void checkClockSkew8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("wzzqrj");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("qhntaz");
        } else {
            System.out.println("kbkisyji");
        }
    }
}
