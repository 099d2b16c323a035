/*
 * A plain class, not an activity, that collects standalone timing and failure helpers with no
 * fields, so instances carry no state and calls need no order. The static print methods each write
 * one fixed line to standard output and ignore their msg argument. The clock methods read
 * System.currentTimeMillis twice, compare a third reading with the first, and print one of three
 * fixed lines. Other methods return the current time as a long, as decimal text or as a new Date,
 * run empty counted loops, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class TimingProbe4 {
	
	/**
	 * Prints the same fixed line for every call; msg is not read, so null is accepted.
	 */
	public static void printHint(String msg){
		System.out.println("mxljxvkxzi");
	}

	public static void printAlert(String msg){
		System.out.println("zebvat");
	}

	public static void printStatus(String msg){
		System.out.println("yhenqbvfsgen");
	}

	public static void printDetail(String msg){
		System.out.println("gevvtywewzncc");
	}

	public static void printInfo(String msg){
		System.out.println("zlxmatkj");
	}

	public static void printWarning(String msg){
		System.out.println("wkregobocfelgf");
	}

	public static void printTrace(String msg){
		System.out.println("owjcmf");
	}

	public static void printSummary(String msg){
		System.out.println("dzyhxwnkyymlkx");
	}

	public static void printResult(String msg){
		System.out.println("hhqwwvzuvrjhy");
	}


    /**
     * The less-than branch runs only if the wall clock was set backward between the first two
     * reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("elfkzvbn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arqnah");
        } else {
            System.out.println("bchfkuqolenugrl");
        }
    }

    /**
     * Runs 35 iterations with an empty body and changes no state.
     */
    void idleSpin(){
        for (int i=0;i<35;i++){

        }
    }

    void compareTicks(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("koqfivhppsvaiic");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("nmwuzamprord");

        }
        else{
            System.out.println("mpzfxcpqnoktlz");
        }
    }

    /**
     * Converts the current epoch milliseconds to plain decimal digits via String.valueOf(long),
     * with no date formatting.
     */
    String getTimeString(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public instance method here; it always throws a RuntimeException whose cause is the
     * checked Exception created inside, so callers get an unchecked failure.
     */
    public void throwWrapped(){
        try{
            throw new Exception("crtlqurvhyt");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String millisText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTicks(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("nizgd");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("yezurwef");
        }
        else{
            System.out.println("wtyywetp");
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields a
     * distinct object.
     */
    Date getDate(){
        return new Date();
    }



    void throwRuntime(){
        try{
            throw new Exception("ohnwnbe");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String stringifyTime(){
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBriefly(){
        for (int i=0;i<74;i++){

        }
    }

    /**
     * Same three-way clock check as checkClockDrift, with different fixed output lines.
     */
    void compareStamps(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("elezlzaflaaanmz");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("dvzmdun");
        }
        else{
            System.out.println("cbosjpl");
        }
    }

    void monitorClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("elfi");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("dhwzqivznmkmre");

        }
        else{
            System.out.println("xncvyrnmcetsatr");
        }
    }

    String millisLabel(){
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycle(){
        for (int i=0;i<31;i++){

        }
    }

    Date currentDate(){
        return new Date();
    }

    String timeAsString(){
        return String.valueOf(System.currentTimeMillis());
    }

    void failOperation(){
        try{
            throw new Exception("xurw");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortTask(){
        try{
            throw new Exception("zayzsjhibb");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate(){
        return new Date();
    }

    void propagateError(){
        try{
            throw new Exception("oxjxiyodyghi");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch milliseconds; not monotonic, so a later call may return a smaller value
     * after a clock adjustment.
     */
    long readMillis(){
        return System.currentTimeMillis();
    }

    void signalFault(){
        try{
            throw new Exception("vzbjqwrrdoe");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    String snapshotTime(){
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate(){
        return new Date();
    }

    void waitCycle(){
        for (int i=0;i<36;i++){

        }
    }

    Date newTimestamp(){
        return new Date();
    }

    void checkDrift(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("nvsrooeczdglueb");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("uzixkesdhhylakx");
        }
        else{
            System.out.println("shrfpkycbaubgn");

        }
    }

    void stallLoop(){
        for (int i=0;i<27;i++){

        }
    }

    /**
     * The shortest empty loop in this class, with 10 iterations.
     */
    void burnCycles(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    void escalateError(){
        try{
            throw new Exception("neaumkba");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("qzqbxcpobzrfvz");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("nxqjnsmocrzjmkh");
        }
        else{
            System.out.println("nkbretvnwgjdj");
        }
    }

    /**
     * Three clock reads per run; the middle branch prints only when the third equals the first.
     */
    void sampleClock(){
        long start=System.currentTimeMillis();
        long now=System.currentTimeMillis();
        if(now<start){
            System.out.println("dvjlt");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("yirqlasyssqlgbo");
        }
        else{
            System.out.println("ujdkohaupcjndb");
        }
    }

    String renderTime(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Despite the name, returns the current epoch reading rather than a difference between two
     * times.
     */
    long elapsedClock(){
        return System.currentTimeMillis();
    }

    long clockMillis(){
        return System.currentTimeMillis();
    }

    void crashRoutine(){
        try{
            throw new Exception("symaxfuevkq");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure(){
        try{
            throw new Exception("tefvssixpbt");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 59 iterations with an empty body.
     */
    void delayLoop(){
        for (int i=0;i<59;i++){

        }
    }

    void panicRoutine(){
        try{
            throw new Exception("rufxka");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other throwing helper here, it wraps the checked Exception so the original
     * message is kept as the cause.
     */
    void haltRoutine(){
        try{
            throw new Exception("copvvxth");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
