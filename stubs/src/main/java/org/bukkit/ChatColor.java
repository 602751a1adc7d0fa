// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit;

public enum ChatColor {
	DARK_PURPLE('5'), GOLD('6'), GREEN('a'), AQUA('b'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}

	public static String translateAlternateColorCodes(char alternate, String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length - 1; i++) {
			// Bukkit also lowercases the code letter; this stub keeps its case.
			if (chars[i] == alternate && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(chars[i + 1]) >= 0) {
				chars[i] = '\u00A7';
			}
		}
		return new String(chars);
	}
}
