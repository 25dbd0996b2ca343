package unnamed;

// Cờ chờ trả lời, StringUtil.handleEvent xóa
final class ReplyState
{
	static boolean awaitingReply, awaitingSecondReply;
}
