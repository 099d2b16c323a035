/*
 * A plain class, not an Activity, with no fields and the same kinds of independent helpers as
 * ContentActivity. Static printers ignore their argument and print a fixed literal. Instance
 * methods read the wall clock as a long, decimal text or a Date; compare repeated clock readings
 * and print one of three literals; run an empty loop; or end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

/**
 * Has no constructor code or state, so an instance made with new is ready for any method in any
 * order.
 */
public class TimingProbe2 {

    /**
     * Ignores message, null included, and prints one fixed literal; logNote2 to logNote13 differ
     * only in that literal.
     */
    public static void logNote1(String message) {
        System.out.println("wzhoxevgsauxw");
    }

    public static void logNote2(String message) {
        System.out.println("ykgvhhdvyrh");
    }

    public static void logNote3(String message) {
        System.out.println("mnyd");
    }

    public static void logNote4(String message) {
        System.out.println("iztiju");
    }

    public static void logNote5(String message) {
        System.out.println("wskfbv");
    }

    public static void logNote6(String message) {
        System.out.println("kdkqjifet");
    }

    public static void logNote7(String message) {
        System.out.println("cuskva");
    }

    public static void logNote8(String message) {
        System.out.println("umgakeuijlmafr");
    }

    public static void logNote9(String message) {
        System.out.println("ckwd");
    }

    public static void logNote10(String message) {
        System.out.println("mlxavxluhsvfux");
    }

    public static void logNote11(String message) {
        System.out.println("wktrwtinklj");
    }

    public static void logNote12(String message) {
        System.out.println("ulrphpmazdc");
    }

    public static void logNote13(String message) {
        System.out.println("adxpaqgjoxeqsmf");
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast1() {
        try {
            // Control goes straight to the catch below, so the method never returns normally.
            throw new Exception("unyoxvzgcyvo");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the original as its cause; its getMessage() is
            // the cause's toString(), here "java.lang.Exception: unyoxvzgcyvo".
            throw new RuntimeException(e);
        }
    }

    /** 读取设备时间。 */
    long readClock1() {
        // Milliseconds since the Unix epoch; repeated calls within one millisecond return equal
        // values.
        return System.currentTimeMillis();
    }

    /** 返回当前时间戳的字符串形式。 */
    String timestampString1() {
        // Plain decimal digits with no padding, such as "1234" for a reading of 1234.
        return String.valueOf(System.currentTimeMillis());
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast2() {
        try {
            throw new Exception("otlblp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock1() {
        // First of up to three readings; each comparison below reads the clock again.
        long befTime = System.currentTimeMillis();
        // True only if the wall clock stepped back between the first two reads.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("nner");
        } else if (System.currentTimeMillis() == befTime) {
            // The equality test uses a third reading, so befTime 1000 followed by reads of 1000
            // and 1001 skips this branch and prints the else literal.
            System.out.println("xouph");
        } else {
            System.out.println("agysawr");
        }
    }

    /** 空循环。 */
    void spinLoop1() {
        // Only 3 iterations with an empty body; nothing is stored or returned.
        for (int i = 0; i < 3; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock2() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("yzfbzdxv");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("fzsewitbrrtpmo");
        } else {
            System.out.println("knofdaykwfzdj");
        }
    }

    /** 读取设备时间。 */
    long readClock2() {
        return System.currentTimeMillis();
    }

    /** 空循环。 */
    void spinLoop2() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /** 创建当前时间对象。 */
    Date createDate1() {
        // Each call returns a new mutable Date set to the current millisecond.
        return new Date();
    }

    /** 返回当前时间戳的字符串形式。 */
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** 创建当前时间对象。 */
    Date createDate2() {
        return new Date();
    }

    /** 空循环。 */
    void spinLoop3() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock3() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("frvaebjap");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("czgbeknhhlfdov");
        } else {
            System.out.println("dbnce");
        }
    }

    /** 空循环。 */
    void spinLoop4() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /** 创建当前时间对象。 */
    Date createDate3() {
        return new Date();
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock4() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("rwga");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("wfzm");
        } else {
            System.out.println("fwnirlfxukv");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock5() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("rdqdtdhzr");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("wybgghbdltlan");
        } else {
            System.out.println("jkrzpki");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast3() {
        try {
            throw new Exception("qdxpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock6() {
        long befTime = System.currentTimeMillis();
        // Same three-read comparison as checkClock1, with other literals.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("bweeov");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("kygv");
        } else {
            System.out.println("ewovgkpuzq");
        }
    }

    /** 返回当前时间戳的字符串形式。 */
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast4() {
        try {
            throw new Exception("csdxbtnla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock7() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("qyffadoumpsxico");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("jlilbzoi");
        } else {
            System.out.println("uvuioifkcuh");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock8() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("mzcuafdgzsntm");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ctegabqoxztxem");
        } else {
            System.out.println("iqsbbhih");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock9() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("jxvu");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ebvwybhkfoy");
        } else {
            System.out.println("fetygarw");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock10() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("vteryfptnq");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("snxxdgmhow");
        } else {
            System.out.println("xrolsqrdrmicbx");
        }
    }

    /** 空循环。 */
    void spinLoop5() {
        // 87 iterations, the largest bound among this class's spinLoop methods.
        for (int i = 0; i < 87; i++) {
        }
    }

    /** 空循环。 */
    void spinLoop6() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast5() {
        try {
            throw new Exception("ushyiopgmvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取设备时间。 */
    long readClock3() {
        // Raw epoch milliseconds, the same value kind as readClock1.
        return System.currentTimeMillis();
    }

    /** 读取设备时间。 */
    long readClock4() {
        return System.currentTimeMillis();
    }

    /** 创建当前时间对象。 */
    Date createDate4() {
        return new Date();
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast6() {
        try {
            // Ends in a RuntimeException whose cause is this Exception.
            throw new Exception("rzdtikcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环。 */
    void spinLoop7() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock11() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("nlgpljjpljryeqb");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("njxelomocdt");
        } else {
            System.out.println("shsvgkn");
        }
    }

    /** 空循环。 */
    void spinLoop8() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock12() {
        // The last clock comparison in this class: a backward step prints the first literal, and
        // otherwise the result depends on the third reading.
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("rjegrvpwixpuvnt");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("gxjoswym");
        } else {
            System.out.println("wenxbpauftgjjy");
        }
    }

}
