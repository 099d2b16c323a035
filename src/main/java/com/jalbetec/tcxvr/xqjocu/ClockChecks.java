/*
 * Collects small clock helpers that declare no fields and never call one another, so they share no
 * state and may run in any order. Static note methods print a fixed text to standard output and
 * ignore their argument. Clock methods return the current epoch milliseconds as a long, as decimal
 * text or as a new Date. Comparison methods keep one reference reading and read the clock again
 * for each test, printing one of three fixed texts. Counting loops have empty bodies, and every
 * fail method ends by throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class ClockChecks {
    /**
     * The parameter s is never read, so null, empty or any other value prints the same single
     * line; each logNote method has this shape with its own text.
     */
    public static void logNoteA(String s){
        System.out.println("bqmmxupaodfs");
    }
    public static void logNoteB(String s){
        System.out.println("evahdciavfrxigr");
    }
    


    /**
     * Wraps a checked Exception in a RuntimeException right away, so callers need no throws
     * clause. The method never returns normally, and getCause() on the thrown exception gives back
     * the inner exception and its message.
     */
    void failA(){
        try { throw new Exception("bzdfxv"); } catch(Exception e) { throw new RuntimeException(e); }
    }



    /**
     * The body is empty and runs 85 times, giving no result and no side effect, so callers should
     * not rely on it as a delay of any set length.
     */
    void spinA(){
        for (int i = 0; i < 85; i++) {
        }
    }


    public static void logNoteC(String s){
        System.out.println("wgobjinftjif");
    }
     String clockStringA(){
        // Reads the clock anew on each call and formats the long in base ten, so a reading of 1234
        // ms becomes "1234"; two calls in a row may return different text.
        return String.valueOf(System.currentTimeMillis( ));
    }

    void spinB(){
        for (int i = 0; i < 31; i++) {
        }
    }

    void failB(){
        try { throw new Exception("gewrxswn"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    

    void failC(){
        try { throw new Exception("hvhqd"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logNoteD(String s){
        System.out.println("mqwszxulef");
    }

    public static void logNoteE(String s){
        System.out.println("qpbzcrynhugomzf");
    }

    void spinC(){
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinD(){
        for (int i = 0; i < 34; i++) {
        }
    }

    long readClockA(){
        // Wall-clock milliseconds since the epoch. The value can move back or jump when the system
        // clock is set, so the difference between two readings is not a reliable duration.
        return System.currentTimeMillis();
    }

    public static void logNoteF(String s){
        System.out.println("oqvuniooqigdvb");
    }

    void failE(){
        try { throw new Exception("uqrnoqwhudkh"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    

    void failD(){
        try { throw new Exception("iavoqoiw"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    
    void spinE(){
        for (int i = 0; i < 31; i++) {
        }
    }

    void compareTimeA(){
        // secondTime is the only reading kept; each test below makes its own clock call, so up to
        // three readings take part.
        long secondTime = System.currentTimeMillis( );
        // True only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("uapbvaqu");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("fjdzofulvdxt");}
        else {
            System.out.println("lkobaiikivlode");}
    }

    public static void logNoteG(String s){
        System.out.println("niyhlx");
    }

    

    String clockStringB(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    void compareTimeB(){
        // Same three-way test as compareTimeA; the local name has no effect, since this is still
        // the only reading kept.
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("kdgaoevwy");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("fduuw");}
        else {
            System.out.println("cqajndhdseolf");}
    }


    void failG(){
        try { throw new Exception("zumsehvpclv"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void logNoteH(String s){
        System.out.println("wxlbezxu");
    }

    void compareTimeC(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("ululxzgpzdcxx");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("wvmiceegj");}
        else {
            System.out.println("gnvtivo");}
    }





    public String clockStringC(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    void compareTimeD(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("jxwdrvjcczs");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("rscfszo");}
        else {
            System.out.println("vcjnvagk");}
    }

    public static void logNoteI(String s){
        System.out.println("flnlv");
    }

    void failF(){
        try { throw new Exception("cvwjlm"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    public String clockStringF(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    
    void spinF(){
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinG(){
        for (int i = 0; i < 57; i++) {
        }
    }

    String clockStringD(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    public static void logNoteJ(String s){
        System.out.println("oeovotcxcr");
    }

    String clockStringE(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    /**
     * Each call builds a new mutable Date for the current moment, so a caller that changes it
     * affects no other caller.
     */
    Date newDateA(){
        return new Date();
    }


    String clockStringG(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    
    void compareTimeE(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("dvgxrscuzqefgx");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("fyimsspnuw");}
        else {
            System.out.println("mayztfrjvawg");}
    }
    
    /**
     * Same wrap-and-throw as failA, written in block form; the RuntimeException leaves the method
     * on every call.
     */
    void failJ() {
        try {
            throw new Exception("uqsqdlmmlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeF(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("ulrzk");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("gktcy");}
        else {
            System.out.println("qbovccmfzhdix");}
    }

     void failH() {
        try {
            throw new Exception("jxkwdjseebx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeG(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("qekruluciqgpaha");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("vdaylluflefc");}
        else {
            System.out.println("akbyjg");}
    }

    Date newDateB(){
        return new Date();
    }


     void failK() {
        try {
            throw new Exception("fuuakfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failI() {
        try {
            throw new Exception("qeptilpuuoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void failL() {
        try {
            throw new Exception("dtbjcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failM() {
        try {
            throw new Exception("qisfuumsuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC(){
        return new Date();
    }

    void failN() {
        try {
            throw new Exception("jdxeyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failO() {
        try {
            throw new Exception("hjrdrttvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
