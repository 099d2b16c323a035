/*
 * Provides console and clock helpers that share no state. The static printSignal methods each
 * print one fixed line and ignore their argument. The checkClockOrder methods sample
 * System.currentTimeMillis and print one of three fixed lines, depending on how later samples
 * compare with the first. The spinWait methods count a local variable up to a constant, and the
 * throwWrapped methods always end by throwing a RuntimeException; the rest return the current time
 * as a long, a decimal string or a Date. No method depends on another, so no call order is
 * required.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class LogUtil {
    /**
     * The text parameter is not read here or in any other printSignal method, so a null or empty
     * argument prints the same fixed line.
     */
    public static void printSignalOne(String text) {
        System.out.println("rvcsevv");
    }
    public static void printSignalTwo(String text) {
        System.out.println("zmwyoazzjbgqpkq");
    }
    public static void printSignalThree(String text) {
        System.out.println("olyfgyeetx");
    }
    public static void printSignalFour(String text) {
        System.out.println("bjldly");
    }
    public static void printSignalFive(String text) {
        System.out.println("xxxmwrdqxx");
    }
    public static void printSignalSix(String text) {
        System.out.println("didharonsw");
    }
    public static void printSignalSeven(String text) {
        System.out.println("asduakxplvt");
    }
    public static void printSignalEight(String text) {
        System.out.println("shfyliainxhymur");
    }
    public static void printSignalNine(String text) {
        System.out.println("gmwvsnxktyyqza");
    }
    public static void printSignalTen(String text) {
        System.out.println("wdowzy");
    }
    public static void printSignalEleven(String text) {
        System.out.println("vomjmddrffv");
    }
    /**
     * Each comparison calls currentTimeMillis anew instead of reusing one sample, so the branch
     * taken reflects two different reads: with start 1000, a first re-read of 1000 fails the
     * less-than test, and if the clock then ticks to 1001 the equality test fails too and the else
     * line prints.
     */
    void checkClockOrderA() {
        long start=System.currentTimeMillis();
        // The less-than branch can only run when the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis()<start){System.out.println("qijxxybftqtzzv");}
        else if (System.currentTimeMillis()==start){System.out.println("vqmcdu");}
        else {System.out.println("xkgu");}
    }
    /**
     * Returns the epoch milliseconds as plain decimal digits with no formatting, so a reading of
     * 1234 becomes "1234".
     */
    String readTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrderB() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("xjhfavzu");}
        else if (System.currentTimeMillis()==now){System.out.println("qogarvtnkaxqsb");}
        else {System.out.println("kxuafm");}
    }
    /**
     * Runs exactly 40 increments on a local counter and returns nothing, so the only effect is the
     * time spent; the other spinWait methods differ only in their bound.
     */
    void spinWait40() {
        int i=0;
        while(i<40){i++;}
    }
    void spinWait18() {
        int i=0;
        while(i<18){i++;}
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause.
     */
    void throwWrappedA() {
        try{throw new Exception("urjs");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait67() {
        int i=0;
        while(i<67){i++;}
    }
    void checkClockOrderC() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("icjtyoflt");}
        else if (System.currentTimeMillis()==start){System.out.println("oiuhduramv");}
        else {System.out.println("pxqnxn");}
    }
    void checkClockOrderD() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("ffqxp");}
        else if (System.currentTimeMillis()==start){System.out.println("tmlmcegdfowv");}
        else {System.out.println("dxsqtteddllqf");}
    }
    void spinWait75() {
        int i=0;
        while(i<75){i++;}
    }
    void spinWait78() {
        int i=0;
        while(i<78){i++;}
    }
    void spinWait89() {
        int i=0;
        while(i<89){i++;}
    }
    void spinWait38() {
        int i=0;
        while(i<38){i++;}
    }
    void throwWrappedB() {
        try{throw new Exception("myjwpckrc");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait5() {
        int i=0;
        while(i<5){i++;}
    }
    void checkClockOrderE() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("qfsuqwimvpzset");}
        else if (System.currentTimeMillis()==now){System.out.println("aakygizmnwczymy");}
        else {System.out.println("cpgxku");}
    }
    void checkClockOrderF() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("ikhxgx");}
        else if (System.currentTimeMillis()==start){System.out.println("osrqkvofkys");}
        else {System.out.println("kkjzvhgpe");}
    }
    /**
     * Captures the current time at millisecond precision in a new mutable Date on every call, so
     * each caller gets its own instance.
     */
    Date newDateA() {
        return new Date();
    }
    /**
     * Same reading as readTimeTextA but kept as a long, which suits arithmetic such as
     * elapsed-time differences.
     */
    long readTimeMillisA() {
        return System.currentTimeMillis();
    }
    void spinWait19() {
        int i=0;
        while(i<19){i++;}
    }
    void checkClockOrderG() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("tsdbrduxg");}
        else if (System.currentTimeMillis()==start){System.out.println("psbunani");}
        else {System.out.println("senhjzxr");}
    }
    void checkClockOrderH() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("ywejkjhk");}
        else if (System.currentTimeMillis()==start){System.out.println("tgukcfgzdvmgjyr");}
        else {System.out.println("mmgtulexhqkbeh");}
    }
    Date newDateB() {
        return new Date();
    }
    void spinWait60() {
        int i=0;
        while(i<60){i++;}
    }
    /**
     * Unlike the other throwWrapped methods this one is public, so code outside the package can
     * call it; it likewise always throws.
     */
    public void throwWrappedC() {
        try{throw new Exception("wuevbk");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    Date newDateC() {
        return new Date();
    }
    void checkClockOrderI() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("lrgdoxgskqzqyxo");}
        else if (System.currentTimeMillis()==now){System.out.println("vkpgfjstoqvwb");}
        else {System.out.println("qjcjza");}
    }
    void checkClockOrderJ() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("hmnelcsfm");}
        else if (System.currentTimeMillis()==now){System.out.println("cvpikznasfy");}
        else {System.out.println("gmtbupvhaftal");}
    }
    void throwWrappedD() {
        try{throw new Exception("scdgdnkqyach");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrappedE() {
        try{throw new Exception("cykuyccqpu");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrappedF() {
        try{throw new Exception("izjrmsw");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait93() {
        int i=0;
        while(i<93){i++;}
    }
    void checkClockOrderK() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("cadgofbtprqu");}
        else if (System.currentTimeMillis()==start){System.out.println("blrcwukrqe");}
        else {System.out.println("qedhq");}
    }
    void checkClockOrderL() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("oyzmbsf");}
        else if (System.currentTimeMillis()==start){System.out.println("uonydwsbkf");}
        else {System.out.println("tkxsu");}
    }
    void throwWrappedG() {
        try{throw new Exception("yktchwils");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrappedH() {
        try{throw new Exception("nygubwae");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrappedI() {
        try{throw new Exception("kdgi");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait29() {
        int i=0;
        // A bound of 29 gives 29 loop passes; a bound of zero or less would skip the loop
        // entirely.
        while(i<29){i++;}
    }
    void throwWrappedJ() {
        // The wrapped message is fixed, so every call produces an exception with an identical
        // cause message; only the stack trace tells calls apart.
        try{throw new Exception("fhoivrbheas");}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
