package net.alvafen.onemessage;

/**
 * One entry of the contents list that VideoList builds.
 */
public class VideoItem {

	private int page;
	private String title;

	/**
	 * Only the page and the title are kept: they are all that the contents list uses.
	 */
	public VideoItem(int number, int page, String title, String image, String text, boolean flag) {
		this.page = page;
		this.title = title;
	}

	/** The reader page that the item opens, P4 for 4. */
	public int getPage() {
		return page;
	}

	/** The title, which is what the contents list shows. */
	@Override
	public String toString() {
		return title;
	}
}
