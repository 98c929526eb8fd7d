<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>开放接口文档 - open/tidian/index</title></head>
<body>
<h1>open/tidian/index</h1>
</body>
</html>
