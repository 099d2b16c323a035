/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that prints a fixed literal, reads the wall clock, throws a
 * wrapped exception or runs an empty counted loop. No helper reads or writes instance state and
 * none calls another, so they can be invoked in any order, or not at all, without changing what
 * the screen shows. Each clock comparison takes up to three separate readings of
 * System.currentTimeMillis, so which branch prints depends on how the clock moves between those
 * reads.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so nothing set by one helper is visible to another or to onCreate.
 */
public class PrimaryActivity extends Activity {

    /**
     * Writes only its own fixed literal and a line separator to standard output whatever the
     * argument is, so a null or empty String behaves the same; each printHomeNotice variant
     * differs only in that literal.
     */
    public static void printHomeNoticeA(String s){
        System.out.println("jsgs");
    }

    public static void printHomeNoticeB(String s){
        System.out.println("mydbyitck");
    }

    public static void printHomeNoticeC(String s){
        System.out.println("yvhbve");
    }

    public static void printHomeNoticeD(String s){
        System.out.println("pfqxqikp");
    }

    public static void printHomeNoticeE(String s){
        System.out.println("ejookbqmhjqqi");
    }

    public static void printHomeNoticeF(String s){
        System.out.println("xvlbvsfgljqxtzc");
    }

    public static void printHomeNoticeG(String s){
        System.out.println("dmfcwefdcsiu");
    }

    public static void printHomeNoticeH(String s){
        System.out.println("nfscrkgkz");
    }

    /**
     * Counts i from 0 to 81 with an empty body and returns nothing, so the bound only sets how
     * many iterations run.
     */
    void homeSpinA(){
        for(int i=0;i<82;i++){
        }
    }

    void homeSpinB(){
        for(int i=0;i<28;i++){
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException so no throws clause is needed; every call therefore ends in an unchecked
     * exception whose getCause() holds the fixed message.
     */
    void raiseHomeErrorA(){
        try{
            throw new Exception("fnlvjii");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void homeSpinC(){
        for(int i=0;i<21;i++){
        }
    }

    void raiseHomeErrorB(){
        try{
            throw new Exception("zdkqdsclhcgq");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, compares a second reading against it and, only if that is not smaller,
     * compares a third reading for equality. With aMillis = 1000, a second read of 1000 skips the
     * first branch; if the third read is 1001, the else branch prints even though the second read
     * was equal.
     */
    public void checkHomeOrderA(){
        long aMillis = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set backward between reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < aMillis){
            System.out.println("gswldezjvhesao");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("hwofaqph");
        }else{
            System.out.println("vrokvjkkqjpku");
        }
    }

    void homeSpinD(){
        for(int i=0;i<72;i++){
        }
    }

    void homeSpinE(){
        for(int i=0;i<12;i++){
        }
    }

    void homeSpinF(){
        for(int i=0;i<34;i++){
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose times can differ by a few milliseconds.
     */
    Date getHomeDateA(){
        return new Date();
    }

    void homeSpinG(){
        for(int i=0;i<62;i++){
        }
    }

    /**
     * Returns epoch milliseconds as plain decimal text, e.g. 1000 becomes "1000"; no date
     * formatting or time zone is applied.
     */
    String getHomeTextA(){
        return String.valueOf(System.currentTimeMillis());
    }

    Date getHomeDateB(){
        return new Date();
    }

    void raiseHomeErrorC(){
        try{
            throw new Exception("tgvqdgqcietq");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkHomeOrderB(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("cjbs");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("trtogjkzbuhao");
        }else{
            System.out.println("mqwgendrwyhhuy");
        }
    }

    String getHomeTextB(){
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseHomeErrorD(){
        try{
            throw new Exception("lhxctwmxlx");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void homeSpinH(){
        for(int i=0;i<90;i++){
        }
    }

    void checkHomeOrderC(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("wdmechl");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("gylimbx");
        }else{
            System.out.println("uomsycswkgwngb");
        }
    }

    void raiseHomeErrorE(){
        try{
            throw new Exception("hybuheirofzl");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void homeSpinI(){
        for(int i=0;i<19;i++){
        }
    }

    void raiseHomeErrorF(){
        try{
            throw new Exception("vpzovy");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkHomeOrderD(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("wqynpfdgng");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("ppgniecn");
        }else{
            System.out.println("gmkta");
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; savedInstanceState is
     * only handed to the superclass and nothing is read from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through ActivityLayouts as the whole content
        // view of this screen.
        setContentView(ActivityLayouts.activity_bjnggrb);
    }

    Date getHomeDateC(){
        return new Date();
    }

    void raiseHomeErrorG(){
        try{
            throw new Exception("ackvylgy");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkHomeOrderE(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("ukwecjdnlblavc");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("zakro");
        }else{
            System.out.println("mzcmujp");
        }
    }

    void raiseHomeErrorH(){
        try{
            throw new Exception("gunlztxfb");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseHomeErrorI(){
        try{
            throw new Exception("lygadp");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkHomeOrderF(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("mxnpy");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("phru");
        }else{
            System.out.println("tlriw");
        }
    }

    void checkHomeOrderG(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("pxsb");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("gnvfqh");
        }else{
            System.out.println("lhmp");
        }
    }

    /**
     * The same clock source as the Date and text getters, returned as a raw long with no wrapping
     * or conversion.
     */
    long getHomeMillisA(){
        return System.currentTimeMillis();
    }

    void raiseHomeErrorJ(){
        try{
            throw new Exception("fvojhstma");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getHomeDateD(){
        return new Date();
    }

    void raiseHomeErrorK(){
        try{
            throw new Exception("wmjxiaa");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getHomeDateE(){
        return new Date();
    }

    long getHomeMillisB(){
        return System.currentTimeMillis();
    }

    Date getHomeDateF(){
        return new Date();
    }

    /**
     * Same three-read comparison as checkHomeOrderA; only the printed literals differ, so the
     * branch taken follows the same timing rules.
     */
    void checkHomeOrderH(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("jyuvbwahw");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("wvzimhk");
        }else{
            System.out.println("cyczqvjf");
        }
    }

    /**
     * Runs 86 empty iterations and touches no state, so changing the bound changes nothing but the
     * loop count.
     */
    void homeSpinJ(){
        for(int i=0;i<86;i++){
        }
    }

    void homeSpinK(){
        for(int i=0;i<93;i++){
        }
    }

    void checkHomeOrderI(){
        long aMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < aMillis){
            System.out.println("lccsbuk");
        }else if(System.currentTimeMillis() == aMillis){
            System.out.println("gspagq");
        }else{
            System.out.println("efwqjqybzwrxisx");
        }
    }

    /**
     * Like the other homeSpin methods, performs a fixed number of iterations, here 39, with no
     * body and no result.
     */
    void homeSpinL(){
        for(int i=0;i<39;i++){
        }
    }
}
