/*
 * Holds stateless helpers with no fields. The emitSignal statics print fixed lines, and the
 * failWrapped methods turn a checked Exception into a thrown RuntimeException. The checkTime
 * methods compare up to three successive clock reads, the waitCycle methods count to a fixed
 * bound, and timeValue, stampText and makeDate each report the current time in a different form.
 * Because no state is shared, any method can be called alone and in any order.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class TimingHelper5 {
    /**
     * Prints a fixed line and ignores its argument, so null and non-null values behave alike.
     * emitSignalTwo through emitSignalFive repeat this with other text.
     */
    public static void emitSignalOne(String value){
        System.out.println("dnnbtuivxtzpw");
    }

    public static void emitSignalTwo(String value){
        System.out.println("dsuqdyleiidj");
    }

    public static void emitSignalThree(String value){
        System.out.println("yubsszhdxksvdg");
    }

    public static void emitSignalFour(String value){
        System.out.println("amsolwu");
    }

    public static void emitSignalFive(String value){
        System.out.println("eklwg");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. Every call therefore fails with an unchecked exception, and the original
     * is available through getCause().
     */
    void failWrappedA(){
        try{
            throw new Exception("fzxrs");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void failWrappedB(){
        try{
            throw new Exception("dtcmdcm");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * t1 holds the first clock read, and the two tests each take a new one. The first branch needs
     * the clock to go backwards. The equality branch needs both later reads to match t1, e.g. t1 =
     * 2000 with reads of 2000 and 2000. A change to 2001 before the second test selects the else.
     */
    void checkTimeA(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("mxzuw");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("czonjnevqq");
        }else{
            System.out.println("ngmf");
        }
    }

    void checkTimeB(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("dvdfeq");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("fmontlx");
        }else{
            System.out.println("cibeqhgmmm");
        }
    }

    void checkTimeC(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("sithbkogax");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("qqedapn");
        }else{
            System.out.println("edod");
        }
    }

    void failWrappedC(){
        try{
            throw new Exception("ykijlenzf");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Loops 39 times with no side effect, ending with cycle at 39.
     */
    void waitCycleA(){
        long cycle = 0;
        while(cycle < 39){
            cycle++;
        }
    }

    /**
     * This is the largest bound among the waitCycle methods: 99 passes before cycle reaches 99.
     */
    void waitCycleB(){
        long cycle = 0;
        while(cycle < 99){
            cycle++;
        }
    }

    void failWrappedD(){
        try{
            throw new Exception("xdnh");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void checkTimeD(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("uwat");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("yzwio");
        }else{
            System.out.println("ccpl");
        }
    }

    void waitCycleC(){
        long cycle = 0;
        while(cycle < 30){
            cycle++;
        }
    }

    /**
     * Returns a new Date for the current instant; a separate object is made for every call.
     */
    Date makeDateA(){
        return new Date();
    }

    void checkTimeE(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("yxzbmbeyqmeg");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("hmprnaiedin");
        }else{
            System.out.println("gdspflqh");
        }
    }

    void waitCycleD(){
        long cycle = 0;
        while(cycle < 63){
            cycle++;
        }
    }

    void waitCycleE(){
        long cycle = 0;
        while(cycle < 20){
            cycle++;
        }
    }

    /**
     * Raw epoch milliseconds. Differences between two results can be negative if the wall clock is
     * adjusted in between.
     */
    long timeValueA(){
        return System.currentTimeMillis();
    }

    void failWrappedE(){
        try{
            throw new Exception("gaqbtevsg");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void failWrappedF(){
        try{
            throw new Exception("zqzfe");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void checkTimeF(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("dcqzu");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("eexs");
        }else{
            System.out.println("axccxim");
        }
    }

    void waitCycleF(){
        long cycle = 0;
        while(cycle < 88){
            cycle++;
        }
    }

    void waitCycleG(){
        long cycle = 0;
        while(cycle < 67){
            cycle++;
        }
    }

    void checkTimeG(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("wdtwxloki");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("yvcwtjdavpzyz");
        }else{
            System.out.println("orpjqpqjdarkyo");
        }
    }

    void waitCycleH(){
        long cycle = 0;
        while(cycle < 34){
            cycle++;
        }
    }

    /**
     * Returns the same kind of reading as timeValueA, taken at the time of this call.
     */
    long timeValueB(){
        return System.currentTimeMillis();
    }

    void failWrappedG(){
        try{
            throw new Exception("dhqthr");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void checkTimeH(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("jnetsgddriqa");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("fpkos");
        }else{
            System.out.println("ctikdshwgfw");
        }
    }

    void waitCycleI(){
        long cycle = 0;
        while(cycle < 53){
            cycle++;
        }
    }

    /**
     * The catch always fires because the try block throws unconditionally, so this method has no
     * normal return.
     */
    void failWrappedH(){
        try{
            throw new Exception("luyp");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    long timeValueC(){
        return System.currentTimeMillis();
    }

    Date makeDateB(){
        return new Date();
    }

    void failWrappedI(){
        try{
            throw new Exception("futxon");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void waitCycleJ(){
        long cycle = 0;
        while(cycle < 96){
            cycle++;
        }
    }

    void failWrappedJ(){
        try{
            throw new Exception("ufnipazg");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    Date makeDateC(){
        return new Date();
    }

    void failWrappedK(){
        try{
            throw new Exception("laamnmqg");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    void failWrappedL(){
        try{
            throw new Exception("urtfrtnlrb");
        }catch(Exception inner){
            throw new RuntimeException(inner);
        }
    }

    /**
     * Current wall-clock milliseconds, same as the other timeValue methods.
     */
    long timeValueD(){
        return System.currentTimeMillis();
    }

    Date makeDateD(){
        return new Date();
    }

    long timeValueE(){
        return System.currentTimeMillis();
    }

    void waitCycleK(){
        long cycle = 0;
        while(cycle < 48){
            cycle++;
        }
    }

    /**
     * Uses the same three-read logic as checkTimeA; the equality branch needs both later reads to
     * land on the millisecond stored in t1.
     */
    void checkTimeI(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("ygcifgmdrgxhtel");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("tjfrzvcbr");
        }else{
            System.out.println("nxkzx");
        }
    }

    /**
     * Converts the epoch milliseconds to a decimal string, e.g. a reading of 98765 yields "98765",
     * with no padding or separators.
     */
    String stampTextA(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeJ(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("xeydjksanjjc");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("dmpcsrszmprbtz");
        }else{
            System.out.println("gppi");
        }
    }

    /**
     * Returns a reading taken at call time, so two calls in the same millisecond return the same
     * number.
     */
    long timeValueF(){
        return System.currentTimeMillis();
    }

    /**
     * Produces the same text as stampTextA; consecutive calls match until the clock moves to the
     * next millisecond.
     */
    String stampTextB(){
        return String.valueOf(System.currentTimeMillis());
    }
}
