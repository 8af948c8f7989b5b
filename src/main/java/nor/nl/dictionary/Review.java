/*
 * Shows the review history from Menu.revRec as a list and, on a tap, speaks the tapped row aloud
 * and fills a second list with every dictionary match for it. Each history entry becomes two rows,
 * an even word row and an odd translation row, and the row's parity picks both the speech language
 * (Menu.tts1 or Menu.tts2) and the search direction. The search walks Menu.dicRec through
 * WordRec.getAll, which leaves lower-cased fields in the static WordRec.str and str1, and collects
 * hits in the shared static syn array counted by synRec. A long press offers to clear the history
 * by resetting Menu.numrev, and the quit button closes the activity.
 */
package nor.nl.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener so the engine built in onCreate reports back here.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener{
	/**
	 * list holds the history rows, list2 the pop-up of matches for the last tapped row.
	 */
	ListView list;ListView list2;Button quit;	
	String s;
    /**
     * Match buffer filled from index 1 upward with slot 0 unused, so at most 499 matches fit
     * before an index error; being static, it keeps its last contents between taps.
     */
    public static WordRec[] syn = new WordRec[500];
    /**
     * Index of the first row of the tapped pair, that is the row index rounded down to even.
     */
    static int pairStart=0; 
    static int selected=0;
    /**
     * Count of matches in syn and also the index of the last one; reset to 0 before each search.
     */
    public static int synRec=0;
    private TextToSpeech tts;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.review);
	
	// Launches the platform's check for installed speech data with request code 0, before creating
	// the engine itself.
	Intent checkIntent = new Intent();
    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    startActivityForResult(checkIntent, 0);
    // Initialisation is asynchronous; onInit is called on this activity when it finishes.
    tts= new TextToSpeech(this,this);
	
	
	list=findViewById(R.id.list);
	list2=findViewById(R.id.list2);
	quit=findViewById(R.id.quit);
	// The synonym list stays hidden until a row is tapped.
	list2.setVisibility(View.INVISIBLE);
	
	// Each history entry takes two rows: the word, then its indented translation
	String[] arrayList = new String[2 * (Menu.numrev-1)];
	for(int j=1;j<Menu.numrev;j++) {
		// The word row is lower-cased, which the dictionary search on a tap relies on; the
		// translation row keeps its case and gets three spaces of indent.
		arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();	
		arrayList[2*j-1] ="   "+Menu.revRec[j].getType();
	}
	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
	{

		
		
		
	});
	
    // Any tap on the match list simply hides it again.
    list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                long id) {
                         list2.setVisibility(View.INVISIBLE);
                    }

              });

    // Long press asks to clear the review history
    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
    	@Override
    	public boolean onItemLongClick(AdapterView <?>arg0,View arg1, int pos, long id)
    	{
    		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
    		deleteDialog.setTitle("Confirm Delete History...");
    		deleteDialog.setMessage("Delete History");
    		// Cancel does nothing beyond the dialog's own dismissal.
    		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog, int which) {
    				return;
    			}
    		});
    		
    		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog, int which) {    				
    				list2.setVisibility(View.INVISIBLE);
    				// Only the count is reset; with numrev at 1 the rebuild below loops zero times
    				// and gives the list an empty array, and list2 is hidden so old matches do not
    				// linger.
    				Menu.numrev=1;
    				String[] arrayList = new String[2 * (Menu.numrev-1)];
    		        	for(int j=1;j<Menu.numrev;j++)
    		        	{
    		        		arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();	
    		        		arrayList[2*j-1] ="   "+Menu.revRec[j].getType();
    		        	}
    		        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
    		    		{
    		    		});  								
    			}
    		});														
    	deleteDialog.show();
    	
    	// Returning true consumes the long press so the ordinary click handler does not also run.
    	return true;
    	}	    		
    	});
	
	// Tap speaks the item and lists its translations
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
	            @Override
	            public void onItemClick(AdapterView<?> parent, View view, int position,
	                    long id) {
	   
                   list2.setVisibility(View.VISIBLE);
                   selected = position;
                   // Integer division already rounds down, so position 5 gives 2 here and 4 on the
                   // next line; 4 differs from 5, so the row counts as a translation row.
                   pairStart =  (int) Math.rint(selected / 2);
                   pairStart = 2 * pairStart;
                   
                   // Even rows hold words, odd rows hold translations
                   if (pairStart == selected)
                   {
                       // Word rows are spoken with the language code in Menu.tts1, translation
                       // rows with Menu.tts2; the locale has to be set before speak is called.
                       Locale loc = new Locale(Menu.tts1, "", "");
                       tts.setLanguage(loc);
                   } else{
                       Locale loc = new Locale(Menu.tts2, "", "");
                       tts.setLanguage(loc);
                   }
                   
			  
                  String s = list.getItemAtPosition(position).toString();  
	  
			  // QUEUE_FLUSH drops any speech still playing from an earlier tap, so rapid taps
			  // speak only the latest row.
			  tts.speak(s, TextToSpeech.QUEUE_FLUSH ,null);

			  selected = position;
              pairStart =  (int) Math.rint(selected / 2);

			  // Repeats the parity test with pairStart not doubled this time, so 2 * pairStart
			  // equals the position only for even rows.
			  if (selected == 2 * pairStart)
              {
					  // Word rows were lower-cased when the list was built, so t can be compared
					  // directly with the lower-case str that getAll produces.
					  String t = list.getItemAtPosition(position).toString();
                       
                       // Resetting the count drops the previous tap's matches; old entries past it
                       // are overwritten as new ones arrive.
                       synRec = 0;
                       int i=0,j=1,l=1;
                       String tempTranslationj,tempWordj,tempTranslationl,tempWordl;
                       for(i=0;i<Menu.num;i++)
                       {
	                       // getAll must run right before checkRecords2 in each pass, because the
	                       // two exchange data only through the static str and str1.
	                       Menu.dicRec[i].getAll();
	                       checkRecords2(WordRec.str,WordRec.str1,t);
                       }
                       // Orders syn[1..synRec] by lower-cased name with a pairwise exchange sort;
                       // equal names keep the order found, and swapped entries are rebuilt with
                       // lower-cased fields.
                       for(j=1 ; j < synRec + 1; j++)
	                       for(l=j + 1; l < synRec + 1; l++)
	                       {
		                       tempWordj = syn[j].getName().toLowerCase();
		                       tempWordl = syn[l].getName().toLowerCase();
		                       tempTranslationl = syn[l].getType().toLowerCase();
		                       tempTranslationj = syn[j].getType().toLowerCase();
		                       if(tempWordj.compareTo(tempWordl) > 0) {
			                       syn[j] = new WordRec(tempWordl, tempTranslationl);
			                       syn[l] = new WordRec(tempWordj, tempTranslationj);
		                       }
	                       }
                       
                       
                       // Zero matches give a zero-length array, so list2 becomes visible but
                       // empty.
                       String[] arrayList = new String[synRec];
                       
                       for(j=1;j<synRec + 1;j++)
                       {
                       // For a word row getType holds the dictionary translation, so the list
                       // shows every translation of the tapped word.
                       arrayList[j-1] =syn[j].getType().toLowerCase();	
                        }	
                       
                list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
                   // Styles each match row in italics, black on light grey, to set it apart from
                   // the history list.
                   public View getView(int position,View convertView, ViewGroup parent) {
                     View v =super.getView(position, convertView,parent);
                     ((TextView) v).setTypeface(Typeface. DEFAULT,  Typeface.ITALIC);
                     ((TextView) v).setTextColor(Color.BLACK);
                     ((TextView) v).setBackgroundColor(Color. LTGRAY);
                     return v;    }});
              } else {
	              String t = list.getItemAtPosition(position).toString();

	              // Translation rows carry three leading spaces from the history list, which must
	              // go before comparing, and the dictionary fields it is compared with are lower-case.
	              t = t.trim().toLowerCase();
	              synRec = 0;

	              int i=0,j=1,l=1;
	              String tempTranslationj,tempWordj,tempTranslationl,tempWordl;
	              for(i=0;i< Menu.num;i++)
	              {
		              Menu.dicRec[i].getAll();
		              // checkRecords3 matches on the translation instead, so a tapped translation
		              // leads back to every source word that has it.
		              checkRecords3(WordRec.str,WordRec.str1,t);
	              }
	              for(j=1 ; j < synRec + 1; j++)
		              for(l=j + 1; l < synRec + 1; l++)
		              {
			              tempWordj = syn[j].getName().toLowerCase();
			              tempWordl = syn[l].getName().toLowerCase();
			              tempTranslationl = syn[l].getType().toLowerCase();
			              tempTranslationj = syn[j].getType().toLowerCase();
			              if(tempWordj.compareTo(tempWordl) > 0) {
				              syn[j] = new WordRec(tempWordl, tempTranslationl);
				              syn[l] = new WordRec(tempWordj, tempTranslationj);
			              }
		              }

	              String[] arrayList = new String[synRec];
	              for(j=1;j<synRec + 1;j++)
	              {
		              // Because checkRecords3 stores the pair reversed, getType here is the
		              // dictionary word, not the translation.
		              arrayList[j-1] =syn[j].getType().toLowerCase();
	              }
	              list2.setAdapter (new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item ,arrayList) {
		              public View getView(int position,View convertView, ViewGroup parent) {
			              View v =super.getView(position, convertView,parent);
			              ((TextView) v).setTypeface(Typeface. DEFAULT,  Typeface.ITALIC);
			              ((TextView) v).setTextColor(Color.BLACK);
			              ((TextView) v).setBackgroundColor(Color. LTGRAY);
			              return v;
		              }
	              });
              }	  
	            }});
	
	quit.setOnClickListener(new Button.OnClickListener() {
	public void onClick(View v) {
		// Closes this screen; the static history in Menu and the syn buffer keep their contents.
		finish();
		
	}
	});
	}
	
	
	/**
	 * Adds a match when t equals the lower-cased word exactly, keeping the word-then-translation
	 * order.
	 */
	private static void  checkRecords2(String word,String translation,String t)
	{ 
   	  if(t.equals(word)){ synRec++;syn[synRec] = 
				 new WordRec(word,translation);
		 }
	
	
	}
	/**
	 * Compares against the translation and stores the pair reversed, translation first, so the
	 * shared sort and display code can treat getType as the opposite side in both directions.
	 */
	private static void checkRecords3(String word,String translation,String t)
	{
		 	   	  if(t.equals(translation)){synRec++;syn[synRec]= 
		 			  new WordRec(translation,word);
				 }	
		}



	/**
	 * The initialisation status is not examined here.
	 */
	@Override
	public void onInit(int status) {
		
	}
}
