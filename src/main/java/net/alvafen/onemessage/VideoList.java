/*
 * Builds a fixed content list of six VideoItem entries, each given two integers, a title, an image
 * file name, a multi-line body text and a boolean. getVideoList is static and creates a fresh
 * ArrayList on every call, so each caller gets its own list and changes made through one do not
 * reach another. Entries appear in the order they are added.
 */
package net.alvafen.onemessage;

import java.util.ArrayList;

public class VideoList {

	public static ArrayList<VideoItem> getVideoList() {
		
		
		  // Local to this call, the list is filled by six add calls and then returned.
		  ArrayList<VideoItem> resultList = new ArrayList<VideoItem>();	      

		 // The first argument counts 1 to 6 in list order, so it equals each entry's index plus
		 // one; the second does not step evenly (4, 5, 17, 19, 21, 23). Only this entry and the
		 // third pass true as the last argument.
		 VideoItem itm = new VideoItem(1, 4, 
				 "Pre-reading Questions",  
				 "bbb.jpg", 
				 " 1. What is this ‘Just One Message’?\n"
				 +" 2. What does the Bible say about it?\n"
				 +" 3. What does the Qur’an say about it?\n"
				 +" 4. What is your opinion about it?",
				 true);
		 resultList.add(itm);
		 
		 // Body texts are single strings joined with plus signs, with "\n" marking each line
		 // break, so line layout is fixed in the data itself.
		 VideoItem itm1 = new VideoItem(2, 5, 
				 "Straight to the Point",  
				 "hhh.jpg", 
				 " After the creation of Adam, just one original message has been repeatedly delivered to mankind throughout the history of humanity.\n"
				+" Thus, to remind people about it and bring them back on track, many prophets and messengers including Adam, Noah, Abraham, Moses, Jesus, and Muhammad were sent by the only true God to convey this message:\n"
				+" \n"
				+"  [The true God is only ONE.\n"
				+"   Worship Him ALONE and\n"
				+"   keep His commandments] \n"
				+"",
				 false);
		 resultList.add(itm1);

		 VideoItem itm2 = new VideoItem(3, 17, 
				 "The One God in the Bible",  
				 "god2.jpg",

				 "The Old Testament \n\n"
				+" * Hear, O Israel: The Lord our God is one Lord. (Deuteronomy 6: 4) \n"
				+" \n"
				+" * Has not the One God made and sustained for us the spirit of life?\n(Malachi 2: 15) \n"
				+"\n"
				+ " * You may know and believe Me and understand that I am He. "
				+ "Before Me no god was formed, nor shall there be any after Me. I, I am the Lord, and besides Me there is no Savior. "
				+"(Isaiah 43: 10-11) "
				+"",
				 true);
		 resultList.add(itm2);
		 
		 // Shares the title "The One God in the Bible" with the entry before it; the two differ in
		 // image name and body text, so a title alone does not identify an entry.
		 VideoItem itm3 = new VideoItem(4, 19, 
				 "The One God in the Bible",  
				 "god1.jpg", 
				 "The New Testament\n\n"
				 +"The One True God in the Bible (The New Testament):\n"
				 
				 +" *One came and said unto him, Good Master, what good thing shall I do,\n"
				 +"  that I may have eternal life? And he (Jesus) said unto him,\n"
				 +"  Why callest thou me good? There is none good but one, that is, God.\n"
				 +"  (Matthew 19: 16-17,in King James Version)\n"

				 +" Now this is life eternal, that they know you, the only true God,\n"
				 +"  and Jesus Christ, whom you have sent.(John 17: 3)\n"
				 +" ",
				 false);
		 resultList.add(itm3);
		 
		 VideoItem itm4 = new VideoItem(5, 21, 
				 "The One God in the Qur’an",  
				 "quran.jpg", 

				 " The One True God in the Qur’an\n"
				 + " \n"
				 + " *Say: He is Allah, the One; Allah, the Eternal, Absolute;\n"
				 + " He begets not, nor is He begotten; and there is none like unto Him.\n"
				 + " (112: 1-4) \n"
				 + "  *There is no god but I; so worship Me. (21: 25)\n"
				 + " They disbelieve who say: Allah (God) \n"
				 + " is one of three, for there is no god except One God.\n"
				 + " If they desist not from their word (of blasphemy),\n"
				 + " verily, a grievous chastisement will befall \n"
				 + " the disbelievers among them. (5: 73)\n",
				 false);
		 resultList.add(itm4);
		 
		 VideoItem itm5 = new VideoItem(6, 23, 
				 "Conclusions",  
				 "conclusion.jpg", 

				 " These verses as well as hundreds of similar pieces \n"
				 + " of evidence in the Bible and the Qur’an confirm this one,\n"
				 + " eternal message that the true God is only ONE.\n"
				 + " “Turn to me now and be saved, people all over the world!\n"
				 + " I AM THE ONLY GOD THERE IS.” (Isaiah 45: 22)\n"
				 + " Not only does the Bible affirm that God is only ONE,\n"
				 + " but it also reveals that the true God, the Creator,\n"
				 + " is the only Savior. \n"
				 + "“Before Me no god was formed, nor shall there be any after Me.\n"
				 + " I, I am the Lord, and besides Me there is no Savior.\n"
				 + "” (Isaiah 43:10-11)\n"
				 + "",
				 false);
		 resultList.add(itm5);

// Returns all six entries. Nothing is cached, so each call rebuilds every string and object.
return resultList;
		
}

}
