package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. It keeps no fields, and
 * the remaining members run only when called.
 */
public class ContentActivity extends Activity {

    /**
     * Prints the same fixed line whatever message is passed, including null. The other numbered
     * print helpers here do the same with their own text.
     */
    public static void logNote1(String message) {
        System.out.println("sndnadxtddt");
    }

    public static void logNote2(String message) {
        System.out.println("pvisyu");
    }

    public static void logNote3(String message) {
        System.out.println("nyeizuqg");
    }

    public static void logNote4(String message) {
        System.out.println("zvpgcxgmctgw");
    }

    public static void logNote11(String message) {
        System.out.println("kdlyxyqsb");
    }

    public static void logNote12(String message) {
        System.out.println("ydncqtq");
    }

    public static void logNote7(String message) {
        System.out.println("qeigeofdjst");
    }

    public static void logNote8(String message) {
        System.out.println("qyzpfgougczwn");
    }

    public static void logNote9(String message) {
        System.out.println("nozoujodtlrhr");
    }

    public static void logNote10(String message) {
        System.out.println("odisrczcao");
    }

    /** 空循环。 */
    void spinLoop13() {
        // No side effects, since the counter is local and the body is empty. Changing the bound
        // changes nothing observable.
        for (int i = 0; i < 49; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock1() {
        // One reading is kept and each branch condition takes a fresh one, so the two comparisons
        // do not see the same "now".
        long befTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads. currentTimeMillis can jump when
        // the device time changes.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("vqzfsczua");
        } else if (System.currentTimeMillis() == befTime) {
            // Printed when the third read falls in the same millisecond as the first.
            System.out.println("cjekafmysfsc");
        } else {
            // Printed whenever the third read differs from the first, whether forward or backward.
            // A backward step after the second read also lands here.
            System.out.println("lsrkjyqyhdulkjw");
        }
    }

    /** 空循环。 */
    void spinLoop2() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /** 空循环。 */
    void spinLoop3() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock2() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("uxygvmnbjmjjx");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("rmywbkgrcpxj");
        } else {
            System.out.println("ekeqwpfdemhopy");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast1() {
        try {
            // Thrown and caught locally, so no checked exception escapes and no throws clause is
            // needed.
            throw new Exception("apnq");
        } catch (Exception e) {
            // Always reached. The caller receives a RuntimeException carrying the checked
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock3() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("hvobxnfubvdv");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("eqjzqmahpyw");
        } else {
            System.out.println("ngvq");
        }
    }

    /** 读取设备时间。 */
    long readClock1() {
        // Milliseconds since the epoch from the wall clock, so successive results are not
        // guaranteed to increase.
        return System.currentTimeMillis();
    }

    /** 空循环。 */
    void spinLoop14() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /** 空循环。 */
    void spinLoop5() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock4() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("nvfsqrne");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("fshxaqaw");
        } else {
            System.out.println("kughzsfcgowxdh");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock5() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("dbvrmhuhgsw");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("hqdnz");
        } else {
            System.out.println("roddsmoiwbunnfl");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast2() {
        try {
            throw new Exception("exlzlnvkgkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock6() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("ymsrfwbudpej");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("oxnhvudnf");
        } else {
            System.out.println("zdjrpy");
        }
    }

    /** 空循环。 */
    void spinLoop6() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock7() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("qbdtr");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("nhhqs");
        } else {
            System.out.println("qblak");
        }
    }

    /** 返回当前时间戳的字符串形式。 */
    String timestampString1() {
        // Decimal text of one clock reading without padding, e.g. 98765 becomes "98765". Ordering
        // these strings as text does not match numeric order when lengths differ.
        return String.valueOf(System.currentTimeMillis());
    }

    /** 空循环。 */
    void spinLoop7() {
        for (int i = 0; i < 99; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException when an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so view lookups made earlier in onCreate
        // would return null.
        setContentView(ActivityLayouts.activity_content);
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast3() {
        try {
            throw new Exception("eqjplma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环。 */
    void spinLoop8() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast4() {
        try {
            throw new Exception("dpcyzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock8() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("ofptybmi");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("rehitpwakj");
        } else {
            System.out.println("fvqmukq");
        }
    }

    /** 空循环。 */
    void spinLoop9() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast5() {
        try {
            throw new Exception("tiuxqhud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock9() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("pxmbw");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ewtyembayab");
        } else {
            System.out.println("dptvbberyvj");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock10() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("sznyrzfwwgc");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("jbqcvrwwmhdrpy");
        } else {
            System.out.println("bzug");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock11() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("emkx");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ehectxehfc");
        } else {
            System.out.println("notmjbfeq");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast6() {
        try {
            throw new Exception("yofmvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取设备时间。 */
    long readClock2() {
        return System.currentTimeMillis();
    }

    /** 空循环。 */
    void spinLoop10() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /** 创建当前时间对象。 */
    Date createDate1() {
        // Each call builds a separate mutable Date, so callers may modify the result without
        // affecting one another.
        return new Date();
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock12() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("yjyxw");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ftgrqhmhulwdzm");
        } else {
            System.out.println("jznhdfvb");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock13() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("qgtbrcjc");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("wagdva");
        } else {
            System.out.println("rqxhazlnqey");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast7() {
        try {
            throw new Exception("xkytra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取设备时间。 */
    long readClock3() {
        return System.currentTimeMillis();
    }

    /** 创建当前时间对象。 */
    Date createDate2() {
        return new Date();
    }

    /** 空循环。 */
    void spinLoop11() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /** 空循环。 */
    void spinLoop12() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast8() {
        try {
            throw new Exception("pxfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock14() {
        long befTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < befTime) {
            System.out.println("zukoksepdmqixbg");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ngtss");
        } else {
            System.out.println("leimcvsqepwogau");
        }
    }

}
