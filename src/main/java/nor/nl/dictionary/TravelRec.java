/*
 * Holds one phrase with its translation and category, set together through setTravelRec and read
 * back through getName, getType and getAdd respectively.
 */
package nor.nl.dictionary;

class TravelRec {
	
	private String word;
	private String translation;
	private String category;
	


	public void setTravelRec(String name,String type,String category){
	this.word=name;
	this.translation=type;
	this.category=category;
	}
	public TravelRec(String word,String translation,String category){
	setTravelRec(word,translation,category);
	}
	public String getName(){
	return word;
	}
	public String getType(){
	return translation;
	}

	public String getAdd(){
	return category;
	}
	
	  
}
