/*
 * Sends a prebuilt sequence of tag commands over a TagConnection one at a time, each waiting for
 * its matching reply. The constructor turns a FlightTagInfo into the ordered command list and
 * leaves out empty texts. send2 starts the run; onReceive matches each reply to currentCmd,
 * notifies the connection's listener and calls sendNextCommand, which advances on success or
 * resends on failure. State shared between these calls (commandIndex, currentCmd, retryCount,
 * result, logoVersion, step) carries the run forward. Each way the run ends (success, retry limit
 * or send failure) is reported through onFlightInfoResult and recorded in step for isFinished.
 */
package com.mirodex.lib.tagble;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

class CmdSetFlightTag implements TagCallback
{
	static final String TAG = "CmdSetFlightTag";

	private TagConnection connection;
	private FlightTagInfo info;
	/**
	 * Commands in send order; only the constructor adds to it, and commandIndex walks it front to
	 * back.
	 */
	private ArrayList commands;

	/**
	 * Index of the next command to take; zero means the run has not started, which send2 relies
	 * on.
	 */
	private int commandIndex;

	/**
	 * Command awaiting a reply; onReceive ignores packets whose code differs from it.
	 */
	TagCommand currentCmd;
	/**
	 * Attempts for currentCmd, reset to 1 whenever a new command is taken.
	 */
	int retryCount;
	/**
	 * Status of the latest reply, or SUCCESS or ERR_SEND_CMD set locally; handed to
	 * onFlightInfoResult when the run ends.
	 */
	ErrorCode result;

	/**
	 * Logo version parsed from the tag's code 21 reply; while it is -1 the version check never
	 * skips the logo image.
	 */
	private int logoVersion;

	/**
	 * Built once and shared by all commands: sendHandler is every command's handler,
	 * responseListener every retry listener, errorListener the timeout listener of codes 10 and
	 * 22, and retryListener the error listener of code 22 only.
	 */
	private ResponseListener sendHandler;

	private RetryListener responseListener;

	private TimeoutListener errorListener;

	private ErrorListener retryListener;

	/**
	 * Run state read by isFinished; after construction it changes only through setStep.
	 */
	FI_STEP step;

	private CmdSetFlightTag(FlightTagInfo flightInfo, TagConnection tagConnection)
	{
		sendHandler = new ResponseListener(this, (byte)0);
		responseListener = new RetryListener(this, (byte)0);
		errorListener = new TimeoutListener(this, (byte)0);
		retryListener = new ErrorListener(this, (byte)0);
		step = FI_STEP.IDLE;
		connection = tagConnection;
		info = flightInfo;
		logoVersion = -1;
		commands = new ArrayList();
		// One-byte first fields: nullValue leads most single-value commands, the two flag arrays
		// carry the command 2 and 3 flags, and dynamicComponentIndex is rewritten for each
		// component or via command.
		byte nullValue[] =
		{ 0 };
		byte dynamicTagTrue[] = new byte[1];
		dynamicTagTrue[0] = 49;
		byte dynamicTagFalse[] = new byte[1];
		dynamicTagFalse[0] = 48;
		byte fixedTagFalse[] =
		{ 32, 0 };
		byte dynamicComponentIndex[] = new byte[1];
		// One scratch list, cleared and refilled for each command before it is built.
		ArrayList filelds = new ArrayList();
		// Commands are appended in send order, and optional text commands are left out when their
		// text is null or empty, so positions in commands vary with the input.
		String field = info.getCommand1Text();
		if(field != null && field.length() > 0)
		{
			filelds.add(nullValue);
			filelds.add(field.getBytes());
			TagCommand cmd = new TagCommand((byte)1, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		filelds.clear();
		filelds.add(nullValue);
		// Command 2 is always queued and carries only the flag.
		filelds.add(info.isCommand2Flag() ? dynamicTagTrue : dynamicTagFalse);
		TagCommand cmd = new TagCommand((byte)2, sendHandler, filelds);
		cmd.setRetry(responseListener, 800L);
		commands.add(cmd);
		field = info.getCommand18Text();
		// Command 18 is queued only when command 2's flag is set and its text is non-empty.
		if(info.isCommand2Flag() && field != null && field.length() > 0)
		{
			filelds.clear();
			filelds.add(nullValue);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)18, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		filelds.clear();
		filelds.add(nullValue);
		// Command 3 is always queued as well.
		filelds.add(info.isCommand3Flag() ? dynamicTagTrue : dynamicTagFalse);
		cmd = new TagCommand((byte)3, sendHandler, filelds);
		cmd.setRetry(responseListener, 800L);
		commands.add(cmd);
		field = info.getCommand4Text();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			filelds.add(nullValue);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)4, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		field = info.getCommand5Text();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			filelds.add(nullValue);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)5, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		// Components use code 6 and are told apart by the index in the first field, which
		// onReceive reads back from currentCmd.firstField.
		field = info.getComponent0Text();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			dynamicComponentIndex[0] = 0;
			filelds.add(dynamicComponentIndex);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)6, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		field = info.getComponent1Text();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			dynamicComponentIndex[0] = 1;
			filelds.add(dynamicComponentIndex);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)6, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		field = info.getComponent2Text();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			dynamicComponentIndex[0] = 2;
			filelds.add(dynamicComponentIndex);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)6, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		field = info.getComponent3Text();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			dynamicComponentIndex[0] = 3;
			filelds.add(dynamicComponentIndex);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)6, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
		}
		if(info.getVias() != null)
		{
			// Each via uses the sub-index (viaIndex << 4 | part).
			int viaIndex = 0;
			// Example: the second via (viaIndex 1) sends its secondDetail with sub-index 1 << 4 |
			// 2 = 0x12 = 18.
			for(Iterator iterator = info.getVias().iterator(); iterator.hasNext();)
			{
				FlightTagInfo.Via via = (FlightTagInfo.Via)iterator.next();
				// A via without an airport ends the loop, so it and all later vias are left out
				// while earlier ones stay queued.
				if(via.airport == null || via.airport.length() <= 0)
				{
					Log.e(TAG, (new StringBuilder()).append("CmdSetBridaViaFlightInfo() - missing airport info - skip routing set info.").toString());
					break;
				}
				TagCommand cmd1;
				field = via.airport;
				if(field != null && field.length() > 0)
				{
					dynamicComponentIndex[0] = (byte)(viaIndex << 4 | 0);
					filelds.clear();
					filelds.add(dynamicComponentIndex);
					// getBytes encodes with the platform default charset.
					byte valueBytes[] = field.getBytes();
					if(valueBytes != null && valueBytes.length > 0)
						filelds.add(valueBytes);
					else
						filelds.add(fixedTagFalse);
					cmd1 = new TagCommand((byte)7, sendHandler, filelds);
					cmd1.setRetry(responseListener, 800L);
					commands.add(cmd1);
				}
				field = via.firstDetail;
				if(field != null && field.length() > 0)
				{
					dynamicComponentIndex[0] = (byte)(viaIndex << 4 | 1);
					filelds.clear();
					filelds.add(dynamicComponentIndex);
					byte valueBytes[] = field.getBytes();
					if(valueBytes != null && valueBytes.length > 0)
						filelds.add(valueBytes);
					else
						filelds.add(fixedTagFalse);
					cmd1 = new TagCommand((byte)7, sendHandler, filelds);
					cmd1.setRetry(responseListener, 800L);
					commands.add(cmd1);
				}
				field = via.secondDetail;
				if(field != null && field.length() > 0)
				{
					dynamicComponentIndex[0] = (byte)(viaIndex << 4 | 2);
					filelds.clear();
					filelds.add(dynamicComponentIndex);
					byte valueBytes[] = field.getBytes();
					if(valueBytes != null && valueBytes.length > 0)
						filelds.add(valueBytes);
					else
						filelds.add(fixedTagFalse);
					cmd1 = new TagCommand((byte)7, sendHandler, filelds);
					cmd1.setRetry(responseListener, 800L);
					commands.add(cmd1);
				}
				field = via.thirdDetail;
				if(field != null && field.length() > 0)
				{
					dynamicComponentIndex[0] = (byte)(viaIndex << 4 | 3);
					filelds.clear();
					filelds.add(dynamicComponentIndex);
					byte valueBytes[] = field.getBytes();
					if(valueBytes != null && valueBytes.length > 0)
						filelds.add(valueBytes);
					else
						filelds.add(fixedTagFalse);
					cmd1 = new TagCommand((byte)7, sendHandler, filelds);
					cmd1.setRetry(responseListener, 800L);
					commands.add(cmd1);
				}
				viaIndex++;
			}
		}

		field = info.getCommand10Text();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			filelds.add(nullValue);
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)10, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			// Command 10 also gets the timeout listener.
			cmd.timeoutListener = errorListener;
			commands.add(cmd);
		}
		// The logo name (code 21) is queued before the image (code 22), so the version from the
		// code 21 reply is known before sendNextCommand decides whether to send the image.
		field = info.getAirlineLogoName();
		if(field != null && field.length() > 0)
		{
			filelds.clear();
			filelds.add(field.getBytes());
			cmd = new TagCommand((byte)21, sendHandler, filelds);
			cmd.setRetry(responseListener, 800L);
			commands.add(cmd);
			byte fileContent[] = info.getAirlineLogoImage();
			if(fileContent != null && fileContent.length > 0)
			{
				// The 24-byte name must hold 3 + name length + 1 + version digits + 3 bytes; a
				// 4-character name with version 12 uses 13 bytes and the remaining 11 stay zero,
				// while anything longer than 24 makes the array writes throw.
				byte fileName[] = new byte[24];
				byte fileSizeNum[] = new byte[4];
				(new StringBuilder()).append("CMD_AIR_LINE_LOGO_IMAGE - fileSize=").append(fileContent.length).toString();
				// File name "AIL" + logo name + "_" + version + ".jx", padded with zeros.
				fileName[0] = 65;
				fileName[1] = 73;
				fileName[2] = 76;
				byte fieldBytes[] = field.getBytes();
				System.arraycopy(fieldBytes, 0, fileName, 3, fieldBytes.length);
				fileName[3 + field.length()] = 95;
				byte idBytes[] = Integer.valueOf(info.getAirlineLogoVersion()).toString().getBytes();
				System.arraycopy(idBytes, 0, fileName, 4 + field.length(), idBytes.length);
				// nameIndex points just past the version digits, where the extension starts.
				int nameIndex = 4 + field.length() + idBytes.length;
				fileName[nameIndex] = 46;
				nameIndex++;
				fileName[nameIndex] = 106;
				nameIndex++;
				fileName[nameIndex] = 120;
				nameIndex++;
				for(int i = nameIndex; i < fileName.length; i++)
					fileName[i] = 0;

				String fileNameStr = new String(fileName);
				(new StringBuilder()).append("CmdSetBridaViaFlightInfo - name=[").append(fileNameStr).append("]").toString();
				// ByteUtil.putInt fills the four-byte size field with the image length.
				ByteUtil.putInt(fileContent.length, fileSizeNum);
				filelds.clear();
				// Fields in order: padded name, size, image bytes.
				filelds.add(fileName);
				filelds.add(fileSizeNum);
				filelds.add(fileContent);
				cmd = new TagCommand((byte)22, sendHandler, filelds);
				// setRetry gets 2000 here instead of the 800 used elsewhere, and this command
				// alone also gets the error listener.
				cmd.setRetry(responseListener, 2000L);
				cmd.timeoutListener = errorListener;
				cmd.errorListener = retryListener;
				commands.add(cmd);
			}
		}
		// Code 63 is always appended last with no fields, so every run ends with it and a skipped
		// logo image is followed by it.
		cmd = new TagCommand((byte)63, sendHandler);
		cmd.setRetry(responseListener, 800L);
		commands.add(cmd);
		// Zero marks the set as not started for send2.
		commandIndex = 0;
	}

	/**
	 * Sends the next command, or resends the current one when retrying.
	 */
	boolean sendNextCommand(boolean retry)
	{
		boolean skipLogo = false;
		boolean nextCommand;
		if(retry)
		{
			boolean countRetry;
			// With a recorded send time, the command is resent and counted until more than 10000
			// ms have passed since then; after that it is dropped and the next one taken, or the
			// run finishes as a success when none remain.
			if(0L != currentCmd.sentTime)
			{
				if(10000L < System.currentTimeMillis() - currentCmd.sentTime)
				{
					(new StringBuilder()).append("sendCmd - ").append(CmdNames.getName(currentCmd.getPacket().type)).append(" ignore due to retry ").append(retryCount).append(" times in 10000ms !").toString();
					if(commands.size() <= commandIndex)
						return sendNextCommand(false);
					countRetry = false;
					nextCommand = true;
				}
				else
				{
					countRetry = true;
					nextCommand = false;
				}
			}
			else
			{
				// Without a send time the retries are capped: retryCount starts at 1, so the first
				// failure resends and makes it 2, the second makes it 3, and the third aborts with
				// TIMEOUT_ABORT, reporting the last reply's status.
				if(3 == retryCount)
				{
					Log.e(TAG, "sendCmd - reach max retry count - flight tag sent failed !");
					setStep(FI_STEP.TIMEOUT_ABORT);
					connection.listener.onFlightInfoResult(result);
					return false;
				}
				countRetry = true;
				nextCommand = false;
			}
			if(countRetry)
			{
				(new StringBuilder()).append("sendCmd - ").append(CmdNames.getName(currentCmd.getPacket().type)).append(" retryCnt=").append(retryCount).toString();
				retryCount++;
			}
		}
		else
		{
			// Once past the last command, the run ends as SUCCESS.
			if(commands.size() <= commandIndex)
			{
				result = ErrorCode.SUCCESS;
				setStep(FI_STEP.SUCCESS);
				connection.listener.onFlightInfoResult(result);
				return false;
			}
			nextCommand = true;
		}
		if(nextCommand)
		{
			retryCount = 1;
			currentCmd = (TagCommand)commands.get(commandIndex++);
			// Code 22 is skipped when the tag already reported a version at least as new as info's
			// (tag 3 with info 3 skips, info 4 sends) or when its data exceeds 5120 bytes, which
			// is reported as ERR_FILE_TOO_LARGE.
			if(currentCmd.code == 22)
			{
				if(-1 != logoVersion && logoVersion >= info.getAirlineLogoVersion())
					skipLogo = true;
				if(5120 < currentCmd.dataSize)
				{
					connection.listener.onAirlineLogoImageResult(ErrorCode.ERR_FILE_TOO_LARGE);
					Log.e(TAG, "sendCmd - skip to send airline logo image - ErrorCode.ERR_FILE_TOO_LARGE !");
					skipLogo = true;
				}
				// Skipping takes the next command, which is the closing code 63 because the image
				// is always queued just before it.
				if(skipLogo)
					currentCmd = (TagCommand)commands.get(commandIndex++);
			}
		}
		// New commands and resends both go out here; a false return aborts the run with
		// ERR_SEND_CMD.
		boolean resultStatus = connection.service.commandSender.send(connection.device, currentCmd);

		if(!resultStatus)
		{
			Log.e(TAG, "sendCmd - failed !");
			result = ErrorCode.ERR_SEND_CMD;
			setStep(FI_STEP.SEND_FAILED_ABORT);
			connection.listener.onFlightInfoResult(result);
		}
		return resultStatus;
	}

	@Override
	public final boolean onReceive(FromTagPacket packet)
	{
		// The top bit of the type is masked off before the comparison; a non-matching packet
		// returns false and leaves all state unchanged.
		int code = 127 & packet.type;
		if(code != currentCmd.code)
		{
			return false;
		}
		// The status byte is read as unsigned before mapping it to an ErrorCode.
		result = ErrorCode.fromCode(0xff & packet.extension.status);
		StringBuilder builder = (new StringBuilder()).append("rx: ");
		Defined.getInstance(true);
		builder.append(CmdNames.getName((byte)code)).append(" ").append(result).toString();
		if(code == 1)
		{
			connection.listener.onCommand1Result(result);
		}
		else
		if(code == 2)
		{
			connection.listener.onCommand2Result(result);
		}
		else
		if(code == 18)
		{
			connection.listener.onCommand18Result(result);
		}
		else
		if(code == 3)
		{
			connection.listener.onCommand3Result(result);
		}
		else
		if(code == 4)
		{
			connection.listener.onCommand4Result(result);
		}
		else
		if(code == 5)
		{
			connection.listener.onCommand5Result(result);
		}
		else
		if(code == 6)
		{
			// Component replies are routed by the index byte the command was built with.
			byte componentIndex[] = currentCmd.firstField;
			if(componentIndex[0] == 0)
				connection.listener.onComponent0Result(result);
			else
			if(1 == componentIndex[0])
				connection.listener.onComponent1Result(result);
			else
			if(2 == componentIndex[0])
				connection.listener.onComponent2Result(result);
		}
		else
		if(code == 7)
		{
			connection.listener.onViaResult(result);
		}
		else
		if(code == 10)
		{
			connection.listener.onCommand10Result(result);
		}
		else
		if(code == 21)
		{
			byte payload[] = packet.payload;
			// The logo version lies between the first '_' after index 2 and the following '.'.
			if(result == ErrorCode.SUCCESS)
				for(int index = 2; ; index++)
				{
					// Only a successful reply is parsed. Example: with '_' at index 5 and '.' at
					// index 8, bytes 6 to 7 are parsed, so "12" gives logoVersion 12; if either
					// marker is missing, logoVersion keeps its earlier value.
					int start = -1;
					if(index < payload.length)
					{
						if(payload[index] != 95)
							continue;
						start = index + 1;
					}

					if(start != -1)
					{
						for(int end = start; ; end++)
						{
							int dotIndex = -1;
							if(end < payload.length)
							{
								if(payload[end] != 46)
									continue;
								dotIndex = end;
							}
							if(dotIndex != -1)
							{
								String versionText = new String(payload, start, dotIndex - start);
								logoVersion = Integer.valueOf(versionText);
								StringBuilder versionBuilder = (new StringBuilder()).append("rx airline_logo_id verion : ");
								versionBuilder.append(logoVersion).toString();
							}
							break;
						}

					}
					break;
				}

			connection.listener.onAirlineLogoNameResult(result);
			// Forcing SUCCESS after notifying means a failed logo-name reply still advances
			// instead of being resent.
			result = ErrorCode.SUCCESS;
		}
		else
		if(code == 22)
		{
			connection.listener.onAirlineLogoImageResult(result);
		}
		else
		if(code == 63)
			connection.listener.onCommand63Result(result);
		// Success advances to the next command; any other status resends currentCmd through the
		// retry path.
		if(result == ErrorCode.SUCCESS)
		{
			sendNextCommand(false);
		}
		else
		{
			Log.e(TAG, (new StringBuilder()).append("receive() - ").append(CmdNames.getName((byte)code)).append(" failed - retryCnt=").append(retryCount).toString());
			sendNextCommand(true);
		}
		// True tells the caller the packet matched the current command.
		return true;
	}

	public static CmdSetFlightTag create(FlightTagInfo flightInfo, TagConnection tagConnection)
	{
		// A missing connection or info logs an error and yields null instead of a command set.
		if(tagConnection == null)
		{
			Log.e(TAG, "createFlightInfoCmdSet() -- no connection !");
			return null;
		}
		if(flightInfo == null)
		{
			Log.e(TAG, "createFlightInfoCmdSet() - BridaViaFlightInfo object not found !");
			return null;
		} else
		{
			return new CmdSetFlightTag(flightInfo, tagConnection);
		}
	}

	private void setStep(FI_STEP newStep)
	{
		synchronized (step)
		{
			step = newStep;
		}
	}

	@Override
	public final boolean send2()
	{
		// A non-zero index means the first command was already taken, so a set cannot be started
		// twice.
		if(commandIndex != 0)
		{
			Log.e(TAG, "send() - already in sending progess !!");
			return false;
		} else
		{
			// The state is RUNNING before the first send so that a send failure can replace it
			// with SEND_FAILED_ABORT.
			setStep(FI_STEP.RUNNING);
			return sendNextCommand(false);
		}
	}

	@Override
	public final boolean isFinished()
	{
		boolean finished;
		// IDLE and RUNNING are the only states counted as unfinished.
		if(FI_STEP.ERR_ABORT == step || FI_STEP.TIMEOUT_ABORT == step || FI_STEP.SEND_FAILED_ABORT == step || FI_STEP.SUCCESS == step)
			finished = true;
		else
			finished = false;
		return finished;
	}
}
