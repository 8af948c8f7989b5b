package nor.nl.dictionary;

/**
 * A word and its translation; getName returns the first and getType the second.
 */
public class WordRec {
	
	private String word;
	private String translation;
	public static String str;
	public static String str1;
	
	// A word and its translation.
	
	public void setWordRec(String name,String type){
	 this.word=name;
	 this.translation=type;
	}
	public WordRec(String word,String translation){
	setWordRec(word,translation);
	}
	public String getName(){
	return word;
	}
	public String getType(){
	return translation;
	}
	
	// Puts lower-case copies of both fields into the shared str and str1
	public void getAll()
	{
		str=word.toLowerCase();
		str1=translation.toLowerCase();
		}	
}
