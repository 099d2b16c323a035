/*
 * Holds the same kinds of stateless helpers as its sibling probes, with an emphasis on raising
 * exceptions: many methods build a checked Exception with a fixed message and rethrow it wrapped
 * in a RuntimeException. The other methods print fixed literals, read the wall clock as a long, a
 * decimal string or a Date, compare successive clock readings, or spin an empty counted loop.
 * There are no fields, so calls share nothing and may come in any order, and the static print
 * methods need no instance.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class ErrorProbe {

    /**
     * Output is a fixed literal plus a line separator; the message argument is not read.
     */
    public static void printEcho(String message){
        System.out.println("lghh");
    }

    public static void printNotation(String message){
        System.out.println("mzvdkwsvjql");
    }

    public static void printCode(String message){
        System.out.println("isufphpu");
    }

    public static void printSignal(String message){
        System.out.println("nbjtmekgoapunyl");
    }

    public static void printToken(String message){
        System.out.println("wrvm");
    }

    public static void printRecord(String message){
        System.out.println("lssyrlpgevfqo");
    }

    public static void printPing(String message){
        System.out.println("jdkiaaakn");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose cause is the inner Exception with its literal
     * message, and because the wrapper is unchecked they compile without declaring or catching
     * anything.
     */
    void raiseMalfunction(){
        try{
            throw new Exception("llczpmqsg");
        }catch(Exception fault){
            throw new RuntimeException(fault);
        }
    }

    /**
     * Takes a reference reading, then makes two fresh readings for the two tests, so the equality
     * test does not see the value the less-than test saw. With readings of 500, 501 and 501, the
     * first test fails and the second compares 501 with 500, so the last branch prints.
     */
    void auditClockTicks(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("bfcfkrtosrgxdv");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("xipd");
        }else{
            System.out.println("cikdltrwvjnzyk");
        }
    }

    /**
     * Counts from 0 to 83 with an empty body; no value leaves the method.
     */
    void pauseEightyFour(){
        for(int idx = 0; idx < 84; ++idx){
        }
    }

    void raiseFlaw(){
        try{
            throw new Exception("gquvsty");
        }catch(Exception flawError){
            throw new RuntimeException(flawError);
        }
    }

    void pauseQuarter(){
        for(int idx = 0; idx < 25; ++idx){
        }
    }

    void auditClockSkew(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println("yqvvakxkbi");
        }else if(System.currentTimeMillis() == baseline){
            System.out.println("jgxdsklay");
        }else{
            System.out.println("mtkht");
        }
    }

    /**
     * Returns a new mutable Date that captures the current instant; because each call builds a
     * fresh object, a caller that changes it affects only its own copy.
     */
    Date issueDate(){
        return new Date();
    }

    void pauseLengthy(){
        for(int idx = 0; idx < 91; ++idx){
        }
    }

    void auditClockRun(){
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("ufqoqaysu");
        }else if(System.currentTimeMillis() == reference){
            System.out.println("citiiayqmtqshm");
        }else{
            System.out.println("nbwndibsjfo");
        }
    }

    Date emitDate(){
        return new Date();
    }

    void pauseSixtyThree(){
        for(int idx = 0; idx < 63; ++idx){
        }
    }

    /**
     * Uses the same comparison scheme as auditClockTicks; a backwards wall-clock adjustment
     * between readings is the only way into the first branch.
     */
    void auditClockOffset(){
        long starting = System.currentTimeMillis();
        if(System.currentTimeMillis() < starting){
            System.out.println("nxwyhzcmncuhr");
        }else if(System.currentTimeMillis() == starting){
            System.out.println("qergqnygkhcovty");
        }else{
            System.out.println("tquitrusn");
        }
    }

    void raiseOutage(){
        try{
            throw new Exception("dbbonyepg");
        }catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    void auditClockWindow(){
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor){
            System.out.println("omasuwg");
        }else if(System.currentTimeMillis() == anchor){
            System.out.println("ttvzmlmovvnyeno");
        }else{
            System.out.println("lehhz");
        }
    }

    void raiseBreach(){
        try{
            throw new Exception("iaxfer");
        }catch(Exception problem){
            throw new RuntimeException(problem);
        }
    }

    void raiseExposure(){
        try{
            throw new Exception("fkryknrults");
        }catch(Exception disturbance){
            throw new RuntimeException(disturbance);
        }
    }

    void pauseNearLimit(){
        for(int idx = 0; idx < 98; ++idx){
        }
    }

    Date obtainDate(){
        return new Date();
    }

    void raiseDisruption(){
        try{
            throw new Exception("xqbik");
        }catch(Exception disruption){
            throw new RuntimeException(disruption);
        }
    }

    void raiseInterruption(){
        try{
            throw new Exception("kiieein");
        }catch(Exception interruption){
            throw new RuntimeException(interruption);
        }
    }

    /**
     * Returns wall-clock milliseconds, so consecutive results can decrease if the system clock is
     * adjusted; readEpochTick, readTickNow and readTickStamp return the same kind of value.
     */
    long readMillisNow(){
        return System.currentTimeMillis();
    }

    void raiseCollapse(){
        try{
            throw new Exception("tdyucjqa");
        }catch(Exception collapse){
            throw new RuntimeException(collapse);
        }
    }

    Date fetchDate(){
        return new Date();
    }

    void raiseFailureNotice(){
        try{
            throw new Exception("itwlyln");
        }catch(Exception warning){
            throw new RuntimeException(warning);
        }
    }

    void pauseBriefest(){
        for(int idx = 0; idx < 6; ++idx){
        }
    }

    void pauseFiftyFive(){
        for(int idx = 0; idx < 55; ++idx){
        }
    }

    void raiseAnomaly(){
        try{
            throw new Exception("awzqpxajf");
        }catch(Exception anomaly){
            throw new RuntimeException(anomaly);
        }
    }

    long readEpochTick(){
        return System.currentTimeMillis();
    }

    /**
     * As in the other raise methods the message is fixed, so every RuntimeException from here
     * carries the same cause text.
     */
    void raiseTermination(){
        try{
            throw new Exception("guptnusqj");
        }catch(Exception termination){
            throw new RuntimeException(termination);
        }
    }

    /**
     * Returns the decimal text of the current epoch milliseconds, so a reading of 42 yields "42";
     * encodeTickText produces the identical form.
     */
    String readTickLabel(){
        return String.valueOf(System.currentTimeMillis());
    }

    String encodeTickText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void auditClockPhase(){
        long timeline = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeline){
            System.out.println("eqloznarspc");
        }else if(System.currentTimeMillis() == timeline){
            System.out.println("swbuadjnb");
        }else{
            System.out.println("olerndskkpyfis");
        }
    }

    Date deriveDate(){
        return new Date();
    }

    /**
     * Uses a bound of 19; bounds in this class run from 6 in pauseBriefest to 98 in
     * pauseNearLimit.
     */
    void pauseNineteen(){
        for(int idx = 0; idx < 19; ++idx){
        }
    }

    void auditClockSync(){
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("kcegfoslg");
        }else if(System.currentTimeMillis() == marker){
            System.out.println("stcelm");
        }else{
            System.out.println("sakfuerftxjcaqv");
        }
    }

    long readTickNow(){
        return System.currentTimeMillis();
    }

    void pauseSeventyTwo(){
        for(int idx = 0; idx < 72; ++idx){
        }
    }

    void pauseThirtySeven(){
        for(int idx = 0; idx < 37; ++idx){
        }
    }

    void pauseThirtyFive(){
        for(int idx = 0; idx < 35; ++idx){
        }
    }

    long readTickStamp(){
        return System.currentTimeMillis();
    }

    void pauseEightyEight(){
        for(int idx = 0; idx < 88; ++idx){
        }
    }

    void auditClockRate(){
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("erdqeh");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("geygetitgxog");
        }else{
            System.out.println("bswzimq");
        }
    }

    /**
     * Final clock check; as in the others, the first reading is held in a local that is discarded
     * on return, and exactly one literal is printed per call.
     */
    void auditClockTrend(){
        long starting = System.currentTimeMillis();
        if(System.currentTimeMillis() < starting){
            System.out.println("hzvgwwj");
        }else if(System.currentTimeMillis() == starting){
            System.out.println("mpacercsm");
        }else{
            System.out.println("kljuwp");
        }
    }
}
