/*
 * Collects independent helpers that print fixed lines, compare wall-clock readings, run empty
 * counting loops, wrap a checked exception in an unchecked one, or hand off to SettingsActivity.
 * No fields are declared, so no state is kept between calls and no call order is required.
 * initSettings is the only member that uses another program class; every other member relies on
 * the JDK alone. The throwWrapped helpers all end by throwing, and the clock helpers return or
 * print values that depend on when they run.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.sample.app.settings.SettingsActivity;

import java.util.Date;

public class ShutdownProbe{
    
    /**
     * Prints one fixed literal and a line separator to System.out; the text never changes between
     * calls, so output from this helper cannot show which call produced it.
     */
    public static void printLine1(String message) {
        System.out.println("urptttgxebdhtgp");
    }
    
    public static void printLine2(String message) {
        System.out.println("uyhmtjlc");
    }
    
    public static void printLine3(String message) {
        System.out.println("fqcvyqjavntxmi");
    }
    
    public static void printLine4(String message) {
        System.out.println("awclwnactkmqwn");
    }
    
    public static void printLine5(String message) {
        System.out.println("nbwwzikw");
    }
    
    public static void printLine6(String message) {
        System.out.println("ahyvwdpd");
    }
    
    public static void printLine7(String message) {
        System.out.println("fphz");
    }
    
    public static void printLine8(String message) {
        System.out.println("hburasmn");
    }
    
    /**
     * Static like the other printLine helpers, so it can be called without creating a
     * ShutdownProbe.
     */
    public static void printLine9(String message) {
        System.out.println("epufdzkh");
    }
    
    /**
     * A later read can be smaller than releaseStamp only if the wall clock was set back; otherwise
     * the choice is between the same millisecond and a later one. With releaseStamp 500 and reads
     * of 500 then 501, the first test fails, the equality test sees 501, and the last message
     * prints.
     */
    void checkClock1() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("yrgmolx");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("gcuwdzdkiwfrvys");
        } else {
            System.out.println("grurh");
        }
    }
    
    /**
     * Never completes normally: the thrown Exception is caught by the very next block and rethrown
     * as the cause of a RuntimeException, which unwinds to the caller without needing a throws
     * clause.
     */
    void throwWrapped1() {
        try{
            throw new Exception("vqln");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped2() {
        try{
            throw new Exception("angkf");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The two comparisons use separate clock reads, so the equality branch compares a newer
     * reading than the one the first test saw.
     */
    void checkClock2() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("xoctaiulkdp");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("apicu");
        } else {
            System.out.println("fedtgtk");
        }
    }
    
    void checkClock3() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("leshed");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("mmqyv");
        } else {
            System.out.println("hrgvairkygtrtqi");
        }
    }
    
    /**
     * The counter runs 0 through 19 with an empty body; the method returns nothing and changes no
     * state.
     */
    void busyWait20() {
        for (int i = 0; i < 20; i++) {}
    }
    
    void throwWrapped3() {
        try{
            throw new Exception("alcciiqhs");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped4() {
        try{
            throw new Exception("hcenkixl");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the epoch milliseconds as base-ten text; a reading of 42 becomes "42", so the string
     * length grows with the value.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void throwWrapped5() {
        try{
            throw new Exception("ltvbgukzglib");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void busyWait99() {
        for (int i = 0; i < 99; i++) {}
    }
    
    void busyWait88() {
        for (int i = 0; i < 88; i++) {}
    }
    
    /**
     * Wall-clock milliseconds, not a monotonic count, so subtracting two results measures elapsed
     * time only while the system clock is not changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    
    void busyWait34() {
        for (int i = 0; i < 34; i++) {}
    }
    
    void checkClock4() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("adhyubwhoapejal");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("pmdqwbjz");
        } else {
            System.out.println("fsikc");
        }
    }
    
    /**
     * A fresh Date is created on every call, so callers may modify it without affecting each
     * other.
     */
    Date currentDate1() {
        return new Date();
    }
    
    void busyWait49() {
        for (int i = 0; i < 49; i++) {}
    }
    
    void throwWrapped6() {
        try{
            throw new Exception("londjcrqg");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Which branch prints depends only on timing during the call, so repeated calls can print
     * different lines.
     */
    void checkClock5() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("nmdifubefa");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("praijqpturo");
        } else {
            System.out.println("ddvkcy");
        }
    }
    
    void throwWrapped7() {
        try{
            throw new Exception("inxaodcha");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void checkClock6() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("jfzyc");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("zvacvoivjozsbr");
        } else {
            System.out.println("uytzvu");
        }
    }
    
    void busyWait35() {
        for (int i = 0; i < 35; i++) {}
    }
    
    void throwWrapped8() {
        try{
            throw new Exception("nbeydlf");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    /**
     * A bound of 64 means 64 passes through an empty body and a 65th condition check that ends the
     * loop.
     */
    void busyWait64() {
        for (int i = 0; i < 64; i++) {}
    }
    
    void throwWrapped9() {
        try{
            throw new Exception("mggcpgo");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void busyWait84() {
        for (int i = 0; i < 84; i++) {}
    }
    
    /**
     * Callers that catch RuntimeException can recover the original checked exception with
     * getCause(); the outer exception's message is that cause's toString.
     */
    void throwWrapped10() {
        try{
            throw new Exception("khgpyaxtwvp");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped11() {
        try{
            throw new Exception("yjfkvfaeox");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped12() {
        try{
            throw new Exception("blnsram");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped13() {
        try{
            throw new Exception("kodfaf");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Reads the clock on each call, so two successive results can differ even inside one
     * operation.
     */
    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    void throwWrapped14() {
        try{
            throw new Exception("mied");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void busyWait18() {
        for (int i = 0; i < 18; i++) {}
    }
    
    void checkClock7() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("kknpm");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("jzuiakovnyzsd");
        } else {
            System.out.println("fwynwq");
        }
    }
    
    /**
     * The middle branch needs the third read to equal releaseStamp, so it runs only when both
     * later reads fall in the same millisecond as the first.
     */
    void checkClock8() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("ayecbvoolruu");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("xbazdrnwcdcjdup");
        } else {
            System.out.println("siikkmlmx");
        }
    }
    
    void throwWrapped15() {
        try{
            throw new Exception("hcgpopkwpv");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void checkClock9() {
        long releaseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < releaseStamp) {
            System.out.println("boefmjzjuwit");
        } else if (System.currentTimeMillis() == releaseStamp) {
            System.out.println("vrbbyo");
        } else {
            System.out.println("xhgyfoxrseqx");
        }
    }
    
    void throwWrapped16() {
        try{
            throw new Exception("crpgvppxwjy");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Iterates 77 times with nothing in the body and returns nothing.
     */
    void busyWait77() {
        for (int i = 0; i < 77; i++) {}
    }
    
    /**
     * Creates a new SettingsActivity on every call and calls checkClockTickFive on it; the
     * instance is held only in a local variable, so nothing from it survives the call.
     */
    void initSettings() {
        SettingsActivity settingsActivity = new SettingsActivity();
        settingsActivity.checkClockTickFive();
    }
    
    /**
     * Unchecked, so the exception passes through any caller that does not catch RuntimeException
     * and ends that caller's work too.
     */
    void throwWrapped17() {
        try{
            throw new Exception("lixfgacqunu");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
}
