/*
 * Groups stateless helpers that print fixed text, read the system clock, spin through empty
 * counted loops and throw wrapped exceptions. There are no fields, so the instance methods share
 * no state and can be called in any order, and the static print methods need no instance. Each
 * clock-check method takes three separate readings of System.currentTimeMillis and prints one of
 * three literals, depending on how the later readings compare with the first. The pause methods
 * differ only in their loop bound, and every raise method ends by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class DelayProbe {

    /**
     * Prints a fixed literal followed by a line separator; the message argument plays no part in
     * what is printed, and the same holds for every other print method in this class.
     */
    public static void printNotice(String message){
        System.out.println("jxrbk");
    }

    public static void printAlert(String message){
        System.out.println("ocxmms");
    }

    public static void printCaption(String message){
        System.out.println("bvtrt");
    }

    public static void printLegend(String message){
        System.out.println("bfhrozqhtfnad");
    }

    public static void printLabel(String message){
        System.out.println("fkkbgklnvbaw");
    }

    public static void printTitle(String message){
        System.out.println("rqmlzxwqfknfyw");
    }

    public static void printNote(String message){
        System.out.println("xbzdgfnq");
    }

    public static void printTip(String message){
        System.out.println("onsfkuzhh");
    }

    public static void printHint(String message){
        System.out.println("nfgdhmrt");
    }

    public static void printLine(String message){
        System.out.println("wcmbrgthvhsgpg");
    }

    public static void printMarker(String message){
        System.out.println("rmrhjc");
    }

    public static void printFlag(String message){
        System.out.println("bddukapidtip");
    }

    /**
     * Keeps the first clock reading, compares a second reading against it, and if that one is not
     * smaller, compares a third reading for equality. Because each test takes its own reading,
     * readings of 1000, 1000 and 1001 skip the first branch and also fail the equality test, so
     * the last branch prints. The first branch is reached only if the wall clock is set backwards
     * between readings.
     */
    void scanClockTicks(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("zwlhq");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("aqulply");
        }else{
            System.out.println("wbatciskh");
        }
    }

    /**
     * Renders epoch milliseconds as plain decimal text with no padding or separators, so a reading
     * of 1234 becomes "1234"; buildTimestampText returns the same form from its own reading.
     */
    String formatNowText(){
        return String.valueOf(System.currentTimeMillis());
    }

    String buildTimestampText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The loop body is empty, so the only effect is the time spent counting to 97; that time
     * depends on the JVM and is not a fixed delay.
     */
    void pauseMaximal(){
        for(int step = 0; step < 97; ++step){
        }
    }

    void pauseNearMax(){
        for(int step = 0; step < 82; ++step){
        }
    }

    /**
     * Returns raw milliseconds since the epoch; two calls may return equal values within the same
     * millisecond.
     */
    long readTickCount(){
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so calling the Date methods
     * one after another can yield objects that differ by a millisecond or more.
     */
    Date produceDate(){
        return new Date();
    }

    Date provideDate(){
        return new Date();
    }

    Date supplyDate(){
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as scanClockTicks; only the printed literals differ.
     */
    void logClockSkew(){
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch){
            System.out.println("uafuttgiufkqeo");
        }else if(System.currentTimeMillis() == epoch){
            System.out.println("tliguaqtku");
        }else{
            System.out.println("gaun");
        }
    }

    void pauseModerate(){
        for(int step = 0; step < 77; ++step){
        }
    }

    void logClockJitter(){
        long seed = System.currentTimeMillis();
        if(System.currentTimeMillis() < seed){
            System.out.println("omqtadiizptkqa");
        }else if(System.currentTimeMillis() == seed){
            System.out.println("elqpvhback");
        }else{
            System.out.println("repsebdzukks");
        }
    }

    String getTimestampLabel(){
        return String.valueOf(System.currentTimeMillis());
    }

    Date retrieveDate(){
        return new Date();
    }

    void pauseSeventyOne(){
        for(int idx = 0; idx < 71; ++idx){
        }
    }

    void logClockOffset(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("vlxhfypyk");
        }else if(System.currentTimeMillis() == mark){
            System.out.println("zxvmkluugooite");
        }else{
            System.out.println("vavocveotxp");
        }
    }

    void pauseMedium(){
        for(int idx = 0; idx < 49; ++idx){
        }
    }

    String stampNow(){
        return String.valueOf(System.currentTimeMillis());
    }

    String stringifyTimestamp(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and catches it at once, then wraps it in an unchecked
     * RuntimeException so callers need no throws clause; the original message is reachable through
     * getCause.
     */
    void raiseBreakdown(){
        try{
            throw new Exception("dbiduwifcfsy");
        }catch(Exception breakdown){
            throw new RuntimeException(breakdown);
        }
    }

    long readTickMark(){
        return System.currentTimeMillis();
    }

    void pauseBrief(){
        for(int idx = 0; idx < 74; ++idx){
        }
    }

    long readTickSample(){
        return System.currentTimeMillis();
    }

    /**
     * Uses the same wrap-and-rethrow as raiseBreakdown, so every call ends in a RuntimeException.
     */
    void raiseMishap(){
        try{
            throw new Exception("esaxnpqrpfyw");
        }catch(Exception mishap){
            throw new RuntimeException(mishap);
        }
    }

    void logClockDrift(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("kxsinznyraps");
        }else if(System.currentTimeMillis() == base){
            System.out.println("efazpoiuzb");
        }else{
            System.out.println("yfemskoqysfcouj");
        }
    }

    void logClockGap(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("xxdhebbcvvrnok");
        }else if(System.currentTimeMillis() == mark){
            System.out.println("ocesgkpg");
        }else{
            System.out.println("nqqm");
        }
    }

    void raiseBlunder(){
        try{
            throw new Exception("kyhfn");
        }catch(Exception blunder){
            throw new RuntimeException(blunder);
        }
    }

    String renderTimestamp(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseShort(){
        for(int idx = 0; idx < 34; ++idx){
        }
    }

    /**
     * Loop bounds across the pause methods here range from 5 to 97, and only the literal sets each
     * method's length.
     */
    void pauseTiny(){
        for(int idx = 0; idx < 7; ++idx){
        }
    }

    void raiseGlitch(){
        try{
            throw new Exception("wzcdppnun");
        }catch(Exception glitch){
            throw new RuntimeException(glitch);
        }
    }

    void pauseSmall(){
        for(int idx = 0; idx < 16; ++idx){
        }
    }

    void pauseVeryLong(){
        for(int idx = 0; idx < 93; ++idx){
        }
    }

    void logClockSpike(){
        long pivot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pivot){
            System.out.println("sxlyuy");
        }else if(System.currentTimeMillis() == pivot){
            System.out.println("odmeeohqke");
        }else{
            System.out.println("kljpzf");
        }
    }

    void pauseTrivial(){
        for(int idx = 0; idx < 5; ++idx){
        }
    }

    void logClockStall(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("hbcurzb");
        }else if(System.currentTimeMillis() == start){
            System.out.println("hylbyevvrhvffw");
        }else{
            System.out.println("esyluioqdnrepm");
        }
    }

    void logClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("jfxcpvdgoeycz");
        }else if(System.currentTimeMillis() == start){
            System.out.println("akzhyjtgvm");
        }else{
            System.out.println("rrew");
        }
    }

    /**
     * Last of the pause methods; like the others, its counter is local and discarded, so nothing
     * remains after it returns.
     */
    void pauseExtraMedium(){
        for(int idx = 0; idx < 62; ++idx){
        }
    }
}
