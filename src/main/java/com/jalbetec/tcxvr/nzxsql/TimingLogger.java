/*
 * Gathers static helpers that print fixed lines and instance helpers that read the system clock,
 * build Date objects or timestamp strings, throw wrapped exceptions, or run fixed-count loops.
 * Each emitLine method writes one fixed literal to standard output and reads no state. The class
 * declares no fields, so the methods share nothing and need no call order. Each compareClock
 * method saves one clock reading and compares it against fresh reads to choose one of three fixed
 * lines to print. Each throwWrappedFailure method turns a checked Exception into an unchecked
 * RuntimeException.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

public class TimingLogger {
    /**
     * Prints only its own fixed literal, one line per call; the other emitLine methods follow the
     * same pattern with different literals.
     */
    public static void emitLineOne(String message) {
        System.out.println("gfewdincmnca");
    }

    public static void emitLineTwo(String message) {
        System.out.println("gsrpntkkjngdyok");
    }

    public static void emitLineThree(String message) {
        System.out.println("tjowzj");
    }

    public static void emitLineFour(String message) {
        System.out.println("icjgtzkfyoa");
    }

    public static void emitLineFive(String message) {
        System.out.println("gqxib");
    }

    public static void emitLineSix(String message) {
        System.out.println("wgrrunxlp");
    }

    public static void emitLineSeven(String message) {
        System.out.println("atskluaxyyuzw");
    }

    public static void emitLineEight(String message) {
        System.out.println("ehuxbonuhhnmqzt");
    }

    public static void emitLineNine(String message) {
        System.out.println("srsvvsow");
    }

    public static void emitLineTen(String message) {
        System.out.println("wfwoo");
    }

    public static void emitLineEleven(String message) {
        System.out.println("mjleoesjghq");
    }

    public static void emitLineTwelve(String message) {
        System.out.println("ordco");
    }

    public static void emitLineThirteen(String message) {
        System.out.println("sadzugrwqd");
    }

/**
 * Compares a saved millisecond reading with later reads to print one of three fixed lines;
 * compareClockTwo through compareClockNine repeat this shape with their own literals.
 */
void compareClockOne() {
        // Wall-clock milliseconds since the epoch; this clock can move backward if the system time
        // is set back.
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            // Reached only when a later read is smaller than timeOne, for example timeOne 5000 and
            // a second read of 4998 after the clock is set back.
            System.out.println("fvglwur");
        } else if (System.currentTimeMillis() == timeOne) {
            // The equality test makes its own new read, so a tick between the two tests lands in
            // the else branch: reads of 5000, 5000 and 5001 print the else line.
            System.out.println("gqbfvidatase");
        } else {
            // Runs when the clock has moved past timeOne by the time of the equality read.
            System.out.println("ushxl");
        }

    }
    void compareClockTwo() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("glqiecme");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("ikawazw");
        } else {
            System.out.println("wuntpsey");
        }

    }
     /**
      * Always ends by throwing; the checked Exception is caught at once and passed as the cause of
      * a RuntimeException, so callers need no throws clause. The other throwWrappedFailure methods
      * differ only in their message.
      */
     void throwWrappedFailureOne() {
        try {
            throw new Exception("ubwejjahz");
        }
        catch(Exception e){
            // Passing the caught exception to the constructor keeps its message and stack trace
            // reachable through getCause; the outer message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureTwo() {
        try {
            throw new Exception("vkeodsmrpii");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void throwWrappedFailureThree() {
        try {
            throw new Exception("dlrqgxuuhao");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("rmaoaryiaola");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("frheztzipncuy");
        } else {
            System.out.println("zlljvir");
        }

    }

     /**
      * Counts a from 0 to 58, 59 passes, with an empty body; the other spinLoop methods differ
      * only in their bound.
      */
     void spinLoopOne() {
        for (int a = 0; a < 59; a++) {

        }
    }

   void spinLoopTwo() {
        for (int a = 0; a < 4; a++) {

        }
    }
/**
 * Returns a new Date set to the time of the call, so two calls give separate objects that may
 * differ by some milliseconds.
 */
public Date currentDateTwo(){
        return new Date();
    }
/**
 * Same as currentDateTwo but with package access.
 */
Date currentDateOne(){
        return new Date();
    }

    void spinLoopThree() {
        for (int a = 0; a < 28; a++) {
        }
    }
     void throwWrappedFailureFive() {
        try {
            throw new Exception("ajiic");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     /**
      * Renders the current epoch milliseconds as decimal digits, so a reading of 1234 gives
      * "1234"; each call reads the clock afresh.
      */
     String timestampStringThree(){
        return String.valueOf(System.currentTimeMillis());
    }
String timestampStringTwo(){
        return String.valueOf(System.currentTimeMillis());
    }
   String timestampStringOne(){
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("lprmnoht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Same three-way comparison as compareClockOne; a fresh read is taken in each of the two
      * tests.
      */
     void compareClockFour() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("dlniymuve");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("xxpimrrkeumkgx");
        } else {
            System.out.println("brnnfb");
        }

    }
        void compareClockFive() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("dgvjmtpx");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("lvlwep");
        } else {
            System.out.println("uquh");
        }

    }

     void compareClockSix() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("vfocuxakwwb");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("hcuxhrep");
        } else {
            System.out.println("djsewdn");
        }

    }

     void spinLoopFour() {
        for (int a = 0; a < 73; a++) {

        }
    }



     /**
      * Wraps a checked Exception in a RuntimeException like the other throwWrappedFailure methods,
      * so it never returns normally.
      */
     void throwWrappedFailureSix() {
        try {
            throw new Exception("wqfq");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
 void spinLoopFive() {
        for (int a = 0; a < 83; a++) {

        }
    }

     void spinLoopSix() {
        for (int a = 0; a < 56; a++) {

        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("pbfbvwrqx");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Loops 98 times, a running from 0 to 97, doing nothing in each pass.
 */
void spinLoopSeven() {
        for (int a = 0; a < 98; a++) {

        }
    }
    
     void spinLoopEight() {
        for (int a = 0; a < 56; a++) {

        }
    }
   void compareClockSeven() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("krxpnxkmzfte");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("bjanmuwfwwv");
        } else {
            System.out.println("oomtcjttbwr");
        }

    }
    
/**
 * Package-private twin of currentDateTwo, giving a fresh Date each call.
 */
Date currentDateThree(){
        return new Date();
    }

    /**
     * Public twin of the other spinLoop methods, counting 68 passes.
     */
    public void spinLoopNine() {
        for (int a = 0; a < 68; a++) {
        }
    }

     void compareClockEight() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("pyqhrfaqcvlawtq");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("rfilrnkqfmjowzc");
        } else {
            System.out.println("acsgkfp");
        }

    }

  
     void throwWrappedFailureEight() {
        try {
            throw new Exception("asqxb");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same conversion as timestampStringOne, returning a new string on each call.
     */
    String timestampStringFour(){
        return String.valueOf(System.currentTimeMillis());
    }
     void compareClockNine() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("wjahyduyxxexep");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("hztui");
        } else {
            System.out.println("gizoqewniunhslf");
        }

    }

     void spinLoopTen() {
        for (int a = 0; a < 64; a++) {

        }
    }


     /**
      * Throws a RuntimeException whose cause carries this method's own message.
      */
     void throwWrappedFailureNine() {
        try {
            throw new Exception("kfkaddpnv");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureTen() {
        try {
            throw new Exception("twces");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


     void throwWrappedFailureEleven() {
        try {
            throw new Exception("hxogs");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the method's own name as a fixed line; nothing is read from any state, since the
     * class declares no fields.
     */
    public void renderReport() {
        System.out.println("renderReport");
    }
}
