/*
 * Collects static printers and field-free instance utilities. The relaySignal methods write a
 * fixed line to standard output, and the pauseCycle methods spin a counter to a set bound. The
 * verifyTime methods compare successive clock reads, stampText and makeDate build timestamps, and
 * every wrapFailure method ends in a RuntimeException. Nothing is kept between calls, so the
 * methods are independent and can run in any order.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class SignalHelper {
    /**
     * Writes one constant line and returns. The value parameter plays no part, so null is
     * accepted; each of the seventeen relaySignal methods has this shape with its own text.
     */
    public static void relaySignalOne(String value){
        System.out.println("ubsfkesjetwj");
    }

    public static void relaySignalTwo(String value){
        System.out.println("rlewmhfbsb");
    }

    public static void relaySignalThree(String value){
        System.out.println("siuhlftwwbkyaaf");
    }

    public static void relaySignalFour(String value){
        System.out.println("pixvytfgkgpdjz");
    }

    public static void relaySignalFive(String value){
        System.out.println("bghhrqbobcfsrnx");
    }

    public static void relaySignalSix(String value){
        System.out.println("hsexzesetqo");
    }

    public static void relaySignalSeven(String value){
        System.out.println("krmllsbmfv");
    }

    public static void relaySignalEight(String value){
        System.out.println("jzigeqpon");
    }

    public static void relaySignalNine(String value){
        System.out.println("ekdiirsy");
    }

    public static void relaySignalTen(String value){
        System.out.println("uszzdfntlknzkz");
    }

    public static void relaySignalEleven(String value){
        System.out.println("uieutfngvqa");
    }

    public static void relaySignalTwelve(String value){
        System.out.println("hjlwpuaklgcdd");
    }

    public static void relaySignalThirteen(String value){
        System.out.println("jmpcrrorgwhww");
    }

    public static void relaySignalFourteen(String value){
        System.out.println("rqynxevmofm");
    }

    public static void relaySignalFifteen(String value){
        System.out.println("vvejtvafxgqre");
    }

    public static void relaySignalSixteen(String value){
        System.out.println("rzquiv");
    }

    public static void relaySignalSeventeen(String value){
        System.out.println("zgugazfqqfau");
    }

    /**
     * Current epoch milliseconds from the wall clock. A later call can return a smaller number if
     * the system time is set back in between.
     */
    long timeValueA(){
        return System.currentTimeMillis();
    }

    /**
     * Allocates a fresh Date holding the time of the call, so callers never share one instance.
     */
    Date makeDateA(){
        return new Date();
    }

    /**
     * Runs the loop body exactly 52 times, leaving cycle at 52. Nothing leaves the method, so the
     * only effect is elapsed CPU time.
     */
    void pauseCycleA(){
        long cycle = 0;
        while(cycle < 52){
            cycle++;
        }
    }

    /**
     * Decimal text of the epoch milliseconds. stampTextA and stampTextB called back to back can
     * return identical strings when both fall in the same millisecond.
     */
    String stampTextA(){
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextB(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycleB(){
        long cycle = 0;
        while(cycle < 29){
            cycle++;
        }
    }

    void pauseCycleC(){
        long cycle = 0;
        while(cycle < 90){
            cycle++;
        }
    }

    void pauseCycleD(){
        long cycle = 0;
        while(cycle < 22){
            cycle++;
        }
    }

    /**
     * The clock is read into t1 and then read afresh for each test. With t1 = 500, a second read
     * of 499 (clock moved back) prints the first text. Reads of 500 and 500 print the second.
     * Reads of 500 then 501 reach the else, because the equality test takes a new reading.
     */
    void verifyTimeA(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("jkcj");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("kzajaldx");
        }else{
            System.out.println("skgumjmf");
        }
    }

    void verifyTimeB(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("jlphttlvv");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("fdzzjust");
        }else{
            System.out.println("alhlcvonbcsrl");
        }
    }

    void verifyTimeC(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("htxxpe");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("afbz");
        }else{
            System.out.println("ezwpa");
        }
    }

    /**
     * This is the smallest bound here: five passes, after which cycle is 5.
     */
    void pauseCycleE(){
        long cycle = 0;
        while(cycle < 5){
            cycle++;
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed. Each call ends with that RuntimeException,
     * whose getCause() returns the original.
     */
    void wrapFailureA(){
        try{
            throw new Exception("wjeqeaska");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void wrapFailureB(){
        try{
            throw new Exception("lylz");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Uses the same three-read comparison as verifyTimeA with different output text.
     */
    void verifyTimeD(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("vspbtgpb");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("ihfxtge");
        }else{
            System.out.println("upawnjvjnkcy");
        }
    }

    void pauseCycleF(){
        long cycle = 0;
        while(cycle < 76){
            cycle++;
        }
    }

    void wrapFailureC(){
        try{
            throw new Exception("efquyub");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void wrapFailureD(){
        try{
            throw new Exception("cqhfqvdj");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Produces the same millisecond text as stampTextA; the result changes only when the clock
     * moves to a new millisecond.
     */
    String stampTextC(){
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyTimeE(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("raaxomceylxu");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("lmrpru");
        }else{
            System.out.println("fhoavcjko");
        }
    }

    void pauseCycleG(){
        long cycle = 0;
        while(cycle < 17){
            cycle++;
        }
    }

    /**
     * Like makeDateA, returns a newly built Date for the current instant.
     */
    Date makeDateB(){
        return new Date();
    }

    void pauseCycleH(){
        long cycle = 0;
        while(cycle < 16){
            cycle++;
        }
    }

    String stampTextD(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycleI(){
        long cycle = 0;
        while(cycle < 29){
            cycle++;
        }
    }

    String stampTextE(){
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateC(){
        return new Date();
    }

    /**
     * Prints the middle text only when both later clock reads equal t1, so a millisecond tick
     * between them sends control to the else.
     */
    void verifyTimeF(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("wcudoykjwo");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("olum");
        }else{
            System.out.println("yuvjkxinncj");
        }
    }

    void verifyTimeG(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("iqkfpna");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("rbspkqlwb");
        }else{
            System.out.println("plcncig");
        }
    }

    void verifyTimeH(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("mhjzqcksr");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("demkcxboplpoj");
        }else{
            System.out.println("aeupf");
        }
    }

    void pauseCycleJ(){
        long cycle = 0;
        while(cycle < 23){
            cycle++;
        }
    }

    /**
     * Like wrapFailureA, this method can only exit by throwing; the inner message is its own.
     */
    void wrapFailureE(){
        try{
            throw new Exception("fxbfutascohe");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ends after 25 passes; the long counter cannot overflow at such a small bound.
     */
    void pauseCycleK(){
        long cycle = 0;
        while(cycle < 25){
            cycle++;
        }
    }
}
