package nor.nl.dictionary;

/**
 * A word and its translation; getName returns the first and getType the second.
 */
public class WordRec {
	
	private String english;
	private String thai;
	public static String str;
	public static String str1;
	
	// A word and its translation.
	
	public void setWordRec(String name,String type){
	 this.english=name;
	 this.thai=type;
	}
	public WordRec(String english,String thai){
	setWordRec(english,thai);
	}
	public String getName(){
	return english;
	}
	public String getType(){
	return thai;
	}
	
	// Puts lower-case copies of both fields into the shared str and str1
	public void getAll()
	{
		str=english.toLowerCase();
		str1=thai.toLowerCase();
		}	
}
