package com.jalbetec.tcxvr.creggj;

import java.util.Date;

/**
 * Holds static log helpers and instance probes. There are no fields, so instances carry no state
 * and any probe gives the same result on any instance.
 */
public class TimingProbe2 {

	/**
	 * Prints a fixed text on every call and never reads the message, so null or empty input gives
	 * the same output. Each log helper below follows this rule with its own text.
	 */
	public static void logNotice(String message){
		System.out.println("yzhrt");
	}

	public static void logWarning(String message){
		System.out.println("ezhoopzhfl");
	}

	public static void logDebug(String message){
		System.out.println("ljyhzdkzkn");
	}

	public static void logError(String message){
		System.out.println("ktplyhdnwfao");
	}

	public static void logTrace(String message){
		System.out.println("brqaelwabrphhk");
	}

	public static void logInfo(String message){
		System.out.println("cifyvt");
	}

	public static void logStatus(String message){
		System.out.println("dqeeywjb");
	}

	public static void logEvent(String message){
		System.out.println("psqomquwrinnz");
	}

	public static void logDetail(String message){
		System.out.println("zkooiehd");
	}

	public static void logSummary(String message){
		System.out.println("yfddbvwtk");
	}

	public static void logReport(String message){
		System.out.println("iirhouahvbrrrw");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault1(){
		try{
			// The checked exception is thrown and caught in the same method, so no throws clause
			// is needed; callers reach it through getCause() on the unchecked wrapper.
			throw new Exception("razsfolzy");
		}catch(Exception ex){
			// RuntimeException(Throwable) takes its message from the cause's toString(), so the
			// wrapper's message starts with java.lang.Exception followed by the inner text.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString1(){
		// Milliseconds since the Unix epoch in UTC, read from the wall clock, which can step back
		// if the system time is changed.
		// Plain decimal with no padding or grouping, for example 1234 becomes "1234"; a negative
		// reading keeps its minus sign.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop1(){
		// The body is empty, so the loop has no effect besides elapsed time, and the JIT may
		// remove it entirely.
		for(int i = 0; i < 56; i++){
		}
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate1(){
		// Each call returns a new mutable Date set to its construction time, so one caller
		// changing it does not affect another's.
		return new Date();
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate2(){
		return new Date();
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString2(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault2(){
		try{
			throw new Exception("fpuql");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault3(){
		try{
			throw new Exception("vofszuq");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault4(){
		try{
			throw new Exception("fjkwriiuinxz");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis1(){
		return System.currentTimeMillis();
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop2(){
		for(int i = 0; i < 17; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock1(){
		// Each test below reads the clock again, so the equality test compares a third reading,
		// not the one checked for being lower.
		long a = System.currentTimeMillis();
		// True only when the wall clock was set back between the two readings.
		if(System.currentTimeMillis() < a){
			System.out.println("yhvinbfdls");
		}else if(System.currentTimeMillis() == a){
			System.out.println("zlcfs");
		}else{
			System.out.println("ptybmiygjubj");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault5(){
		try{
			throw new Exception("rlspwdp");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis2(){
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString3(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop3(){
		for(int i = 0; i < 57; i++){
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock2(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("dkeppasmsxkqpgu");
		}else if(System.currentTimeMillis() == a){
			System.out.println("acklcj");
		}else{
			System.out.println("emzhllvswxaihuw");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault6(){
		try{
			throw new Exception("cjnqc");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop4(){
		for(int i = 0; i < 78; i++){
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault7(){
		try{
			throw new Exception("rmxlpdwshj");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock3(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("fkprvrdtyala");
		}else if(System.currentTimeMillis() == a){
			System.out.println("qxcjgvpnbikav");
		}else{
			System.out.println("pkznqcx");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault8(){
		try{
			throw new Exception("yfmb");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString4(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop5(){
		for(int i = 0; i < 96; i++){
		}
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis3(){
		return System.currentTimeMillis();
	}

	/**
	 * Runs an empty loop.
	 */
	void idleLoop6(){
		for(int i = 0; i < 26; i++){
		}
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	public long currentMillis4(){
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current time in milliseconds as a string.
	 */
	String currentTimeString5(){
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis5(){
		return System.currentTimeMillis();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault9(){
		try{
			throw new Exception("phhydknrla");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault10(){
		try{
			throw new Exception("wwvuquuk");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock4(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("hokcfemkgt");
		}else if(System.currentTimeMillis() == a){
			System.out.println("nynjhu");
		}else{
			System.out.println("arfi");
		}
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis6(){
		return System.currentTimeMillis();
	}

	/**
	 * Creates and returns a new Date instance.
	 */
	Date currentDate3(){
		return new Date();
	}

	/**
	 * Returns the current system time in milliseconds.
	 */
	long currentMillis7(){
		return System.currentTimeMillis();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void throwWrappedFault11(){
		try{
			throw new Exception("ckmbfrrdg");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock5(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("euguezhzgii");
		}else if(System.currentTimeMillis() == a){
			System.out.println("nesewktjlrw");
		}else{
			System.out.println("ilvil");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock6(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("vmvkyzaljja");
		}else if(System.currentTimeMillis() == a){
			System.out.println("pflerngmw");
		}else{
			System.out.println("xgxatbmxtdt");
		}
	}

	/**
	 * Samples the clock, then prints whether later readings are lower, equal or higher.
	 */
	void compareClock7(){
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis() < a){
			System.out.println("dikhyznefxisnon");
		}else if(System.currentTimeMillis() == a){
			System.out.println("dblhlpeylgkkdu");
		}else{
			System.out.println("mmamhk");
		}
	}

}
