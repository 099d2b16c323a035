/*
 * Groups the same kinds of stateless helpers. The printEntry methods print a fixed line without
 * reading their argument, while the readTimeMillis methods and readTimeTextA return the current
 * epoch milliseconds. The checkClockOrder methods compare fresh clock reads against a first
 * sample, and alongside them sit spinWait counters and throwWrapped methods that always throw.
 * Nothing is stored between calls, so methods can be called in any number and order; the only
 * outside effects are standard output, the exception thrown and the time consumed.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class TimingUtil {
    /**
     * Prints a fixed line and ignores text, as every printEntry method does; passing null causes
     * no error because the parameter is never dereferenced.
     */
    public static void printEntryOne(String text) {
        System.out.println("igppi");
    }
    public static void printEntryTwo(String text) {
        System.out.println("klhluwss");
    }
    public static void printEntryThree(String text) {
        System.out.println("utpselckovhat");
    }
    public static void printEntryFour(String text) {
        System.out.println("uhhf");
    }
    public static void printEntryFive(String text) {
        System.out.println("uwgssypsn");
    }
    public static void printEntrySix(String text) {
        System.out.println("amiplfzghi");
    }
    public static void printEntrySeven(String text) {
        System.out.println("mvdkuicxlc");
    }
    public static void printEntryEight(String text) {
        System.out.println("yblgkjxlpvqnjt");
    }
    public static void printEntryNine(String text) {
        System.out.println("xffhgbrq");
    }
    public static void printEntryTen(String text) {
        System.out.println("hcyppmernizzj");
    }
    public static void printEntryEleven(String text) {
        System.out.println("hsqubmgqrcb");
    }
    /**
     * Each readTimeMillis method returns the same wall-clock reading; two calls in a row can
     * return equal values within one millisecond, or a smaller second value if the system clock is
     * set back.
     */
    long readTimeMillisA() {
        return System.currentTimeMillis();
    }
    /**
     * Five passes on a local counter with no result, so the method only costs time.
     */
    void spinWait5() {
        int i=0;
        while(i<5){i++;}
    }
    long readTimeMillisB() {
        return System.currentTimeMillis();
    }
    void spinWait51() {
        int i=0;
        while(i<51){i++;}
    }
    /**
     * Always throws: the checked exception is wrapped as the cause of a RuntimeException, so the
     * message survives on getCause while the method needs no throws clause.
     */
    void throwWrappedA() {
        try{throw new Exception("dbntxfnqpf");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Converts the epoch milliseconds with String.valueOf, so 1234 becomes "1234" with no padding
     * or time zone.
     */
    String readTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedB() {
        try{throw new Exception("csbtmyuszol");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrappedC() {
        try{throw new Exception("dadzxhury");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait68() {
        int i=0;
        while(i<68){i++;}
    }
    /**
     * The three tests each take a new reading rather than reusing one: with now at 2000, readings
     * of 2000 and then 2001 fail both the less-than and equality tests, so the third line prints
     * even though the first re-read matched.
     */
    void checkClockOrderA() {
        final long now=System.currentTimeMillis();
        // This first branch needs the clock to go backwards between the two reads, which
        // currentTimeMillis allows because it tracks system time.
        if (System.currentTimeMillis()<now){System.out.println("estsmpq");}
        else if (System.currentTimeMillis()==now){System.out.println("xoly");}
        else {System.out.println("edtbghe");}
    }
    long readTimeMillisC() {
        return System.currentTimeMillis();
    }
    void throwWrappedD() {
        try{throw new Exception("pyuh");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait57() {
        int i=0;
        while(i<57){i++;}
    }
    void checkClockOrderB() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("yhhdxzovlx");}
        else if (System.currentTimeMillis()==now){System.out.println("jvlixoknircrp");}
        else {System.out.println("bzzjxvupufkk");}
    }
    void spinWait70() {
        int i=0;
        while(i<70){i++;}
    }
    /**
     * Same comparison as the final-variable versions; whether the first sample is held in a final
     * local does not change which line prints.
     */
    void checkClockOrderC() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("iccn");}
        else if (System.currentTimeMillis()==start){System.out.println("bterarrtw");}
        else {System.out.println("aerfencyljbq");}
    }
    void checkClockOrderD() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("ktqcgndqb");}
        else if (System.currentTimeMillis()==now){System.out.println("sobuz");}
        else {System.out.println("fwgrrr");}
    }
    void throwWrappedE() {
        try{throw new Exception("azgsqulr");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClockOrderE() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("dhdhdywfamibg");}
        else if (System.currentTimeMillis()==start){System.out.println("wsyqszevxeca");}
        else {System.out.println("lsjwaljfffv");}
    }
    long readTimeMillisD() {
        return System.currentTimeMillis();
    }
    void throwWrappedF() {
        try{throw new Exception("zyavzotkdnag");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait87() {
        int i=0;
        while(i<87){i++;}
    }
    void throwWrappedG() {
        try{throw new Exception("tawvzjk");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    long readTimeMillisE() {
        return System.currentTimeMillis();
    }
    void checkClockOrderF() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("chuoc");}
        else if (System.currentTimeMillis()==start){System.out.println("hdsboyrcbetilz");}
        else {System.out.println("ptfoqmvmy");}
    }
    long readTimeMillisF() {
        return System.currentTimeMillis();
    }
    /**
     * Public, unlike the package-private throwWrapped methods around it, so it can be called from
     * outside the package; it still never returns.
     */
    public void throwWrappedH() {
        try{throw new Exception("mbxe");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait13() {
        int i=0;
        while(i<13){i++;}
    }
    void checkClockOrderG() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("yfsyzoapgzmvjtn");}
        else if (System.currentTimeMillis()==now){System.out.println("zxthceowsc");}
        else {System.out.println("hadkk");}
    }
    void checkClockOrderH() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){System.out.println("tqupd");}
        else if (System.currentTimeMillis()==now){System.out.println("hgpvzmeqy");}
        else {System.out.println("kjjamnhtskt");}
    }
    long readTimeMillisG() {
        return System.currentTimeMillis();
    }
    void spinWait35() {
        int i=0;
        while(i<35){i++;}
    }
    void spinWait11() {
        int i=0;
        while(i<11){i++;}
    }
    void checkClockOrderI() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("yoapsyovclnhy");}
        else if (System.currentTimeMillis()==start){System.out.println("fcww");}
        else {System.out.println("axihjqjdvfpe");}
    }
    /**
     * Bound 54 gives 54 passes; the counter is local, so nothing observable remains after return.
     */
    void spinWait54() {
        int i=0;
        while(i<54){i++;}
    }
    void checkClockOrderJ() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("xqfploinxjaq");}
        else if (System.currentTimeMillis()==start){System.out.println("lyiwvhcgchun");}
        else {System.out.println("fvokvfetzitau");}
    }
    void throwWrappedI() {
        try{throw new Exception("ypfhtxj");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinWait77() {
        int i=0;
        while(i<77){i++;}
    }
    /**
     * Builds a new Date from the current time on each call, so the returned object is the caller's
     * alone to modify.
     */
    Date newDate() {
        return new Date();
    }
}
