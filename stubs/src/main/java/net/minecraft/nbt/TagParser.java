// Stand-in of Minecraft 1.19.4 (net.minecraft.nbt.TagParser): SNBT reader: compounds, lists, quoted/plain strings, numbers with b/s/L/f/d suffixes
package net.minecraft.nbt;
public class TagParser {
	private final String s; private int i;
	private TagParser(String s) { this.s = s; }
	public static CompoundTag m_129359_(String snbt) {
		TagParser p = new TagParser(snbt);
		// Text after the closing brace is ignored; Minecraft's parser rejects trailing data.
		if (!(p.value() instanceof CompoundTag c)) throw new IllegalArgumentException("Expected a compound: " + snbt);
		return c;
	}
	private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
	private void expect(char c) { ws(); if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("Expected '" + c + "' at " + i + " in " + s); i++; }
	private boolean at(char c) { ws(); return i < s.length() && s.charAt(i) == c; }
	private String word() {
		ws();
		if (at('"') || at('\'')) {
			char q = s.charAt(i++); StringBuilder b = new StringBuilder();
			while (s.charAt(i) != q) { if (s.charAt(i) == '\\') i++; b.append(s.charAt(i++)); }
			i++;
			return b.toString();
		}
		int st = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "._+-".indexOf(s.charAt(i)) >= 0)) i++;
		return s.substring(st, i);
	}
	private Tag value() {
		if (at('{')) {
			i++; CompoundTag c = new CompoundTag();
			while (!at('}')) { String k = word(); expect(':'); c.m_128365_(k, value()); if (at(',')) i++; }
			i++;
			return c;
		}
		// Reads no typed arrays like [I;1,2], which Minecraft supports.
		if (at('[')) {
			i++; ListTag l = new ListTag();
			while (!at(']')) { l.add(value()); if (at(',')) i++; }
			i++;
			return l;
		}
		boolean quoted = at('"') || at('\'');
		String w = word();
		if (quoted) return new StringTag(w);
		if (w.equals("true") || w.equals("false")) return new ByteTag((byte) (w.equals("true") ? 1 : 0));
		try {
			char t = Character.toLowerCase(w.charAt(w.length() - 1));
			String n = w.substring(0, w.length() - 1);
			switch (t) {
				case 'b': return new ByteTag(Byte.parseByte(n));
				case 's': return new ShortTag(Short.parseShort(n));
				case 'l': return new LongTag(Long.parseLong(n));
				case 'f': return new FloatTag(Float.parseFloat(n));
				case 'd': return new DoubleTag(Double.parseDouble(n));
			}
			return w.contains(".") ? new DoubleTag(Double.parseDouble(w)) : new IntTag(Integer.parseInt(w));
		} catch (NumberFormatException e) {
			return new StringTag(w);
		}
	}
}
