/*
 * Provides stateless helpers that print fixed text, report the current time as a long, a decimal
 * string or a Date, compare successive clock readings, spin empty counted loops and raise wrapped
 * exceptions. With no fields, no method depends on another having run first, and the static print
 * methods can be called without an instance. Each clock-check method prints exactly one of three
 * literals, chosen by how two later readings relate to a first one. Each raise method throws a
 * RuntimeException whose cause is a checked Exception with a fixed message.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints a constant string on its own line regardless of the message passed in, including
     * null.
     */
    public static void printGreeting(String message){
        System.out.println("qddfry");
    }

    public static void printStatus(String message){
        System.out.println("hebpzivsr");
    }

    public static void printWarning(String message){
        System.out.println("gflpolroot");
    }

    public static void printSummary(String message){
        System.out.println("yegs");
    }

    public static void printDetails(String message){
        System.out.println("lmhwnipyeaoqg");
    }

    public static void printHeader(String message){
        System.out.println("kbdsywlfkgnl");
    }

    public static void printFooter(String message){
        System.out.println("teviqrtnwcqgf");
    }

    public static void printBanner(String message){
        System.out.println("oxfewrkkne");
    }

    public static void printPrompt(String message){
        System.out.println("vdxqvugmmjlmboe");
    }

    public static void printMessage(String message){
        System.out.println("mqenbgu");
    }

    /**
     * Runs twelve iterations of an empty body. spinShort, spinMedium, spinLong and spinBrief use
     * bounds of 12, 90, 60 and 30, so pick one by its literal bound rather than by its name.
     */
    void spinShort(){
        for(int index = 0; index < 12; ++index){
        }
    }

    /**
     * The inner Exception exists only to be wrapped: it is caught on the next line and rethrown as
     * the cause of an unchecked RuntimeException, so the method compiles without a throws clause
     * and every call ends abruptly.
     */
    void raiseError(){
        try{
            throw new Exception("bqwaiirpcfox");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * String.valueOf turns the millisecond reading into its decimal form, so 987 becomes "987";
     * currentTimestampValue, formatTimestamp, readTimestampText and describeTimestamp build the
     * same kind of text.
     */
    String currentTimestampText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call makes a new Date for the present instant, so getCurrentDate, getNowDate and
     * getTimestampDate never share an object, though their times can coincide within a
     * millisecond.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    /**
     * The reference is read once, but each condition reads the clock again. With readings of 2000,
     * 2000 and 2001, the less-than test fails and the equality test compares 2001 with 2000 and
     * fails, so the third literal prints even though the second reading matched.
     */
    void checkClockOrder(){
        long referenceMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceMillis){
            System.out.println("pljpmtyxrrx");
        }else if(System.currentTimeMillis() == referenceMillis){
            System.out.println("mjmbl");
        }else{
            System.out.println("kplyb");
        }
    }

    void spinMedium(){
        for(int index = 0; index < 90; ++index){
        }
    }

    void spinLong(){
        for(int index = 0; index < 60; ++index){
        }
    }

    void raiseFailure(){
        try{
            throw new Exception("qreavsex");
        }catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    void raiseFault(){
        try{
            throw new Exception("fimu");
        }catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    /**
     * Uses the same three-reading logic as checkClockOrder with different literals; the first
     * branch needs the wall clock to move backwards between readings.
     */
    void verifyClockOrder(){
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor){
            System.out.println("bidjadmxvxacvf");
        }else if(System.currentTimeMillis() == anchor){
            System.out.println("setjlxd");
        }else{
            System.out.println("okyqjvbgrpc");
        }
    }

    void pauseBriefly(){
        for(int index = 0; index < 29; ++index){
        }
    }

    void raiseIssue(){
        try{
            throw new Exception("fecklx");
        }catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    /**
     * Uses a bound of 57, against 29 in pauseBriefly and 63 in pauseInterval; none of these loops
     * touches any state.
     */
    void pauseLonger(){
        for(int index = 0; index < 57; ++index){
        }
    }

    Date getTimestampDate(){
        return new Date();
    }

    void raiseProblem(){
        try{
            throw new Exception("oatkgmngsdn");
        }catch(Exception problem){
            throw new RuntimeException(problem);
        }
    }

    String currentTimestampValue(){
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockNow(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("uqkwayzlbehp");
        }else if(System.currentTimeMillis() == base){
            System.out.println("akgmddia");
        }else{
            System.out.println("mjekr");
        }
    }

    void verifyClockOrderAgain(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("ioporuqxub");
        }else if(System.currentTimeMillis() == marker){
            System.out.println("qsdpcvhucf");
        }else{
            System.out.println("ynmr");
        }
    }

    void raiseAlarm(){
        try{
            throw new Exception("rybsjruuc");
        }catch(Exception alarm){
            throw new RuntimeException(alarm);
        }
    }

    void pauseInterval(){
        for(int index = 0; index < 63; ++index){
        }
    }

    String formatTimestamp(){
        return String.valueOf(System.currentTimeMillis());
    }

    void evaluateClockTicks(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("lbcq");
        }else if(System.currentTimeMillis() == start){
            System.out.println("mfkbzz");
        }else{
            System.out.println("hfiff");
        }
    }

    void raiseNotice(){
        try{
            throw new Exception("drcnumfhsjg");
        }catch(Exception notice){
            throw new RuntimeException(notice);
        }
    }

    void spinBrief(){
        for(int index = 0; index < 30; ++index){
        }
    }

    String readTimestampText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWarning(){
        try{
            throw new Exception("fwrrtl");
        }catch(Exception warning){
            throw new RuntimeException(warning);
        }
    }

    void examineClockTicks(){
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis() < origin){
            System.out.println("fficexqbeqwh");
        }else if(System.currentTimeMillis() == origin){
            System.out.println("ampjtdja");
        }else{
            System.out.println("kfer");
        }
    }

    void inspectClockTicks(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("oexnl");
        }else if(System.currentTimeMillis() == start){
            System.out.println("upuluifgdoprzyo");
        }else{
            System.out.println("xpxhwdvze");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError; apart from the stack trace, only the cause
     * message differs.
     */
    void raiseCriticalError(){
        try{
            throw new Exception("wdlziodbg");
        }catch(Exception critical){
            throw new RuntimeException(critical);
        }
    }

    /**
     * Returns raw epoch milliseconds from the same source as readCurrentMillis, so the difference
     * between two results can be negative after a clock adjustment.
     */
    long readEpochMillis(){
        return System.currentTimeMillis();
    }

    void probeClockTicks(){
        long sentinel = System.currentTimeMillis();
        if(System.currentTimeMillis() < sentinel){
            System.out.println("sdvuwkwcjtoouho");
        }else if(System.currentTimeMillis() == sentinel){
            System.out.println("xchhbve");
        }else{
            System.out.println("ympcnqrrh");
        }
    }

    void monitorClockTicks(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("pzjexmqzcwpw");
        }else if(System.currentTimeMillis() == mark){
            System.out.println("ayskxeenjzexza");
        }else{
            System.out.println("pqkiwrbhlujnsup");
        }
    }

    void raiseSevereError(){
        try{
            throw new Exception("xpgyy");
        }catch(Exception severe){
            throw new RuntimeException(severe);
        }
    }

    /**
     * Follows the same comparison as the other clock checks: a second reading decides the
     * less-than branch and a third decides the equality branch.
     */
    void checkTickDrift(){
        long timeline = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeline){
            System.out.println("zydlydclmizxx");
        }else if(System.currentTimeMillis() == timeline){
            System.out.println("mandcm");
        }else{
            System.out.println("ebddtud");
        }
    }

    void traceClockTicks(){
        long seed = System.currentTimeMillis();
        if(System.currentTimeMillis() < seed){
            System.out.println("iotetbvjeh");
        }else if(System.currentTimeMillis() == seed){
            System.out.println("lamgkiplkdyau");
        }else{
            System.out.println("muvxexmdwdopwjl");
        }
    }

    String describeTimestamp(){
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseCaution(){
        try{
            throw new Exception("axvmdqdth");
        }catch(Exception caution){
            throw new RuntimeException(caution);
        }
    }

    long readCurrentMillis(){
        return System.currentTimeMillis();
    }

    /**
     * Its bound of 91 is the largest among the loops in this class; like the rest, it leaves no
     * state behind.
     */
    void pauseExtended(){
        for(int index = 0; index < 91; ++index){
        }
    }
}
