/*
 * Holds the same kinds of independent members as TaskProbe, with different counts and strings;
 * there are no fields and no calls between methods. The clock readers return epoch milliseconds as
 * a long, a Date or decimal text. The compare methods print one of three fixed lines depending on
 * later clock readings, the spinWait loops have empty bodies, and the throwWrapped methods always
 * throw an unchecked wrapper around a checked Exception. Only readClock4, compareClock4 and the
 * printNote methods are public; the rest are visible only within com.jalbetec.tcxvr.oxorpb.
 */
package com.jalbetec.tcxvr.oxorpb;

import java.util.Date;

/**
 * Методы чтения системных часов, пустые циклы и обёртки исключений.
 */
public class TimingProbe3 {

    // --- Блок A: базовые временные метки ---
    long readClock1() { return System.currentTimeMillis(); }
    /**
     * Like readClock1, it returns the wall clock in epoch milliseconds; consecutive calls give
     * non-decreasing values only while the system clock is not set back.
     */
    long readClock2() { return System.currentTimeMillis(); }
    long readClock3() { return System.currentTimeMillis(); }
    /**
     * It is public, unlike its neighbours, so code outside the package can call it; the body is
     * the same.
     */
    public long readClock4() { return System.currentTimeMillis(); }
    long readClock5() { return System.currentTimeMillis(); }
    long readClock6() { return System.currentTimeMillis(); }
    long readClock7() { return System.currentTimeMillis(); }

    // --- Блок B: сравнение момента с повторными чтениями часов ---
    void compareClock1() {
        // first is fixed once, and the less-than test and, if reached, the equality test each read
        // the clock again. With first = 500, a next read of 499 prints the first string; reads of
        // 500 then 500 print the second; reads of 500 then 501 print the third.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("mhfqiuftiijzh"); }
        else if (System.currentTimeMillis() == first) { System.out.println("tsachegfwqcwytb"); }
        else { System.out.println("pkcpbtn"); }
    }

    void compareClock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("uwvjwgssg"); }
        else if (System.currentTimeMillis() == first) { System.out.println("gvbjbbyuyku"); }
        else { System.out.println("ewdd"); }
    }

    void compareClock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("meddkwjqyzngfey"); }
        else if (System.currentTimeMillis() == first) { System.out.println("gehky"); }
        else { System.out.println("ayqcbscoeomzj"); }
    }

    /**
     * It is public while the other compareClock methods are package-private; the comparison logic
     * is the same.
     */
    public void compareClock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ujkdwafn"); }
        else if (System.currentTimeMillis() == first) { System.out.println("spve"); }
        else { System.out.println("dpqukytlnqqzt"); }
    }

    void compareClock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("copwqb"); }
        else if (System.currentTimeMillis() == first) { System.out.println("msspq"); }
        else { System.out.println("kkuhvstawi"); }
    }

    void compareClock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("evlkf"); }
        else if (System.currentTimeMillis() == first) { System.out.println("qigb"); }
        else { System.out.println("fnpm"); }
    }

    void compareClock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("cyzuzzoqy"); }
        else if (System.currentTimeMillis() == first) { System.out.println("gigi"); }
        else { System.out.println("avsw"); }
    }

    void compareClock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ibfwgimqqgpqmn"); }
        else if (System.currentTimeMillis() == first) { System.out.println("czzx"); }
        else { System.out.println("mferip"); }
    }

    void compareClock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("rgag"); }
        else if (System.currentTimeMillis() == first) { System.out.println("erlhsivjlymzfdm"); }
        else { System.out.println("ypdawccueq"); }
    }

    // --- Блок C: пустые циклы ---
    void spinWait1() {
        // The body is empty, so the loop only counts i from 0 to 61 and leaves no result. Each
        // spinWait differs only in its bound, from 4 in spinWait2 up to 93 in spinWait7.
        for (int i = 0; i < 62; i++) { }
    }

    void spinWait2() {
        for (int i = 0; i < 4; i++) { }
    }

    void spinWait3() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinWait4() {
        for (int i = 0; i < 91; i++) { }
    }

    void spinWait6() {
        for (int i = 0; i < 61; i++) { }
    }

    void spinWait7() {
        for (int i = 0; i < 93; i++) { }
    }

    void spinWait8() {
        for (int i = 0; i < 89; i++) { }
    }

    void spinWait9() {
        for (int i = 0; i < 14; i++) { }
    }

    void spinWait10() {
        for (int i = 0; i < 23; i++) { }
    }

    void spinWait11() {
        for (int i = 0; i < 62; i++) { }
    }

    void spinWait12() {
        for (int i = 0; i < 74; i++) { }
    }

    void spinWait13() {
        for (int i = 0; i < 52; i++) { }
    }

    // --- Блок D: обёртка Date ---
    Date createDate1() { return new Date(); }

    // --- Блок E: генерация временных меток-строк ---
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Like timestampText1, the result is the decimal form of the current epoch milliseconds, so
     * calls within the same millisecond give equal strings.
     */
    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }

    // --- Блок F: вывод фиксированных строк, аргумент не используется ---
    public static void printNote1(String note) { System.out.println("hlqxsnb"); }
    /**
     * Static and stateless, each call prints one fixed line followed by the platform line
     * separator to standard output. printNote1 to printNote7 differ only in that text.
     */
    public static void printNote2(String note) { System.out.println("mwpegfpttu"); }
    public static void printNote3(String note) { System.out.println("lkxuelwgfdzjeze"); }
    public static void printNote4(String note) { System.out.println("meribzcfbxwuba"); }
    public static void printNote5(String note) { System.out.println("lppxxcqlcxossm"); }
    public static void printNote6(String note) { System.out.println("zxcsjnkv"); }
    public static void printNote7(String note) { System.out.println("loyflwchvgfeii"); }

    // --- Блок G: try/catch обёртки ---
    void throwWrapped1() {
        // The Exception is caught by its own try, so the method always ends by throwing a
        // RuntimeException whose cause is that Exception and whose message is the cause's
        // toString. Callers need not declare or catch a checked exception.
        try { throw new Exception("roxq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped2() {
        try { throw new Exception("xexdgo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped3() {
        try { throw new Exception("uvybnkrzqlpy"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped4() {
        try { throw new Exception("ethb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped5() {
        try { throw new Exception("abbzxkubt"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped6() {
        try { throw new Exception("ckthswb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped7() {
        try { throw new Exception("gxsmoqgdlhqb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped8() {
        try { throw new Exception("hycr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped9() {
        // This wraps the Exception the same way as throwWrapped1, with a different cause message;
        // getCause() on the thrown RuntimeException returns the Exception created here.
        try { throw new Exception("ygoykbk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
